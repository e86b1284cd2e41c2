// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.DeferredRegister;

public record BuildCreativeModeTabContentsEvent(String tab) {
	public String getTabKey() { return tab; }
	public void m_246326_(Object item) { System.out.println("tab " + tab + " " + DeferredRegister.IDS.get(item)); }
}
