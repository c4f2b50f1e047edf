// Stands in for the game's creative inventory tab: a title, an icon and the items it lists.
package net.minecraft.world.item;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator displayItems;

	private CreativeModeTab(CreativeModeTab.Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.displayItems = builder.displayItems;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	/**
	 * In this stub the icon supplier runs on every call, unlike the game, which computes the icon
	 * once and caches it.
	 */
	public ItemStack getIconItem() {
		return icon.get();
	}

	// Lists the items in the order the tab accepts them; the same item twice fails the tab.
	public Set<Item> buildContents() {
		Set<Item> items = new LinkedHashSet<>();
		displayItems.accept(new ItemDisplayParameters(), item -> {
			if (!items.add(item))
				throw new IllegalStateException("Item listed twice in a creative tab");
		});
		return items;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public CreativeModeTab.Builder title(Component title) {
			this.title = title;
			return this;
		}

		public CreativeModeTab.Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public CreativeModeTab.Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
