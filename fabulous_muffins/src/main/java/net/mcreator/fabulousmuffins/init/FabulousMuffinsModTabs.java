/*
 * Registers one creative-mode inventory tab under the fabulous_muffins namespace and fills it with
 * the mod's items. The tab is built lazily. The register holds a supplier, and the icon and item
 * list are suppliers too, so the item holders in FabulousMuffinsModItems are only read after
 * registration, when the game asks for the tab's icon or contents.
 */
package net.mcreator.fabulousmuffins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FabulousMuffinsModTabs {
	/**
	 * The namespace passed here becomes the first part of every id this register creates, so the
	 * tab's full id is fabulous_muffins:fabulous_muffins.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fabulous_muffins");
	/**
	 * The builder supplier runs during registration, not when the class loads. The title uses a
	 * translation key, which shows as the raw key text if no language file defines it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FABULOUS_MUFFINS = REGISTRY.register("fabulous_muffins",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fabulous_muffins.fabulous_muffins")).icon(() -> new ItemStack(FabulousMuffinsModItems.MUFFIN.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here, so
						// reordering these calls reorders the tab. Each get() needs its item to be
						// registered already, which is true by the time the tab contents are
						// built.
						tabData.accept(FabulousMuffinsModItems.WOODEN_CUP.get());
						tabData.accept(FabulousMuffinsModItems.MUFFIN_TRAY.get());
						tabData.accept(FabulousMuffinsModItems.MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.PUMPKIN_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.GLOWBERRY_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.SWEET_BERRY_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.INJECTOR.get());
						tabData.accept(FabulousMuffinsModItems.CHOCOLATE_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.PHANTOM_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.SLIME_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.WATERMELON_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.CARROT_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.SCULKLIFFIN.get());
						tabData.accept(FabulousMuffinsModItems.GOLDEN_CARROT_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.PUMPKIN_NUT_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.SUGAR_LOADED_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.QUANTUM_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.GLOWING_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.NUCLEAR_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.ASTRO_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.ELDER_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.FUNDAMENTAL_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.COSMIC_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.MUFFIN_WRAP.get());
						tabData.accept(FabulousMuffinsModItems.RACKED_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.MAGMA_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.CRIMSON_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.WARPED_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.SOUL_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.BURNT_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.WITHERFFIN.get());
						tabData.accept(FabulousMuffinsModItems.CHORUS_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.DRAGON_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.COAL_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.IRON_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.GOLD_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.REDSTONE_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.LAPIS_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.EMERALD_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.DIAMOND_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.NETHERITE_MUFFIN.get());
						tabData.accept(FabulousMuffinsModItems.DIMENSIONAL_MUFFIN.get());
						// A new item shows in this tab only if it gets its own accept call here;
						// registering the item does not list it in the tab.
						tabData.accept(FabulousMuffinsModItems.OMNI_MUFFIN.get());
					}).build());
}
