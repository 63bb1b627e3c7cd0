// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<Item> entries = new ArrayList<>();
	final CreativeModeTabs tab;
	final boolean hasPermissions;

	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab, boolean hasPermissions) {
		this.tab = tab;
		this.hasPermissions = hasPermissions;
	}

	public CreativeModeTabs getTabKey() {
		return tab;
	}

	public boolean hasPermissions() {
		return hasPermissions;
	}

	public void accept(Item item) {
		// Duplicates append here; NeoForge throws on an item already in the tab.
		entries.add(item);
	}
}
