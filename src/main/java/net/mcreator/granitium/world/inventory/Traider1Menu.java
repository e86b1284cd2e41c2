/*
 * Slotless menu built from a menu id and the opening player's inventory; it keeps that player and
 * their level, ignores the extra data and accepts any player in m_6875_.
 */
package net.mcreator.granitium.world.inventory;

import java.util.HashMap;

import net.mcreator.granitium.init.GranitiumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Traider1Menu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by all Traider1Menu instances.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public Traider1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// TRAIDER_1.get() needs menu registration to have run.
		super(GranitiumModMenus.TRAIDER_1.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
