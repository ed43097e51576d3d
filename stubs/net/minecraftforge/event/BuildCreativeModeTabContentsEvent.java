// Stand-in.
package net.minecraftforge.event;
public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	/**
	 * Records the item in ModLoader.TABS instead of adding it to the tab.
	 */
	public void m_246326_(Object item) { ((java.util.List) net.minecraftforge.fml.ModLoader.TABS.computeIfAbsent(getTabKey, key -> new java.util.ArrayList<>())).add(item); }
}
