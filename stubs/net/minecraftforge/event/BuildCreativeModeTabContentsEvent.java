// Stand-in: collects the items added to one tab.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class BuildCreativeModeTabContentsEvent {
	public final List<Object> entries = new ArrayList<>();
	private final Object tab;

	public BuildCreativeModeTabContentsEvent(Object tab) {
		this.tab = tab;
	}

	public Object getTabKey() {
		return tab;
	}

	public void m_246326_(Object item) {
		entries.add(item);
	}
}
