// Stand-in for Forge.
package net.minecraftforge.event;
public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event {
	public java.util.List<net.minecraft.world.item.Item> items = new java.util.ArrayList<>();
	String tabKey;
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	public String getTabKey() { return tabKey; }
	public void m_246326_(net.minecraft.world.item.Item item) { items.add(item); }
}
