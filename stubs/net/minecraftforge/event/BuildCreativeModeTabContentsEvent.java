// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.DeferredRegister;

public class BuildCreativeModeTabContentsEvent {
	private final String tab;
	public BuildCreativeModeTabContentsEvent(String tab) { this.tab = tab; }
	public String getTabKey() { return tab; }
	public void m_246326_(Object item) { System.out.println("tab " + tab + " " + DeferredRegister.IDS.get(item)); }
}
