/*
 * Declares every item of the fabulous_muffins namespace as a static field, each bound through one
 * shared deferred item register. Class initialization runs the field initializers top to bottom.
 * The register is created first. Each later field passes an id path and a constructor reference to
 * register, which queues the entry. The queued items are only built once the register has been
 * attached to the mod event bus and the item registry event fires, so each DeferredItem is a
 * handle that resolves later. Settings such as durability, stack size or rarity live in the
 * constructors of the referenced classes, not here.
 */
package net.mcreator.fabulousmuffins.init;

import java.util.function.Function;

import net.mcreator.fabulousmuffins.item.AstroMuffinItem;
import net.mcreator.fabulousmuffins.item.BurntMuffinItem;
import net.mcreator.fabulousmuffins.item.CarrotMuffinItem;
import net.mcreator.fabulousmuffins.item.ChocolateMuffinItem;
import net.mcreator.fabulousmuffins.item.ChorusMuffinItem;
import net.mcreator.fabulousmuffins.item.CoalMuffinItem;
import net.mcreator.fabulousmuffins.item.CosmicMuffinItem;
import net.mcreator.fabulousmuffins.item.CrimsonMuffinItem;
import net.mcreator.fabulousmuffins.item.DiamondMuffinItem;
import net.mcreator.fabulousmuffins.item.DimensionalMuffinItem;
import net.mcreator.fabulousmuffins.item.DragonMuffinItem;
import net.mcreator.fabulousmuffins.item.ElderMuffinItem;
import net.mcreator.fabulousmuffins.item.EmeraldMuffinItem;
import net.mcreator.fabulousmuffins.item.FundamentalMuffinItem;
import net.mcreator.fabulousmuffins.item.GlowberryMuffinItem;
import net.mcreator.fabulousmuffins.item.GlowingMuffinItem;
import net.mcreator.fabulousmuffins.item.GoldMuffinItem;
import net.mcreator.fabulousmuffins.item.GoldenCarrotMuffinItem;
import net.mcreator.fabulousmuffins.item.InjectorItem;
import net.mcreator.fabulousmuffins.item.IronMuffinItem;
import net.mcreator.fabulousmuffins.item.LapisMuffinItem;
import net.mcreator.fabulousmuffins.item.MagmaMuffinItem;
import net.mcreator.fabulousmuffins.item.MuffinItem;
import net.mcreator.fabulousmuffins.item.MuffinTrayItem;
import net.mcreator.fabulousmuffins.item.MuffinWrapItem;
import net.mcreator.fabulousmuffins.item.NetheriteMuffinItem;
import net.mcreator.fabulousmuffins.item.NuclearMuffinItem;
import net.mcreator.fabulousmuffins.item.OmniMuffinItem;
import net.mcreator.fabulousmuffins.item.PhantomMuffinItem;
import net.mcreator.fabulousmuffins.item.PumpkinMuffinItem;
import net.mcreator.fabulousmuffins.item.PumpkinNutMuffinItem;
import net.mcreator.fabulousmuffins.item.QuantumMuffinItem;
import net.mcreator.fabulousmuffins.item.RackedMuffinItem;
import net.mcreator.fabulousmuffins.item.RedstoneMuffinItem;
import net.mcreator.fabulousmuffins.item.SculkliffinItem;
import net.mcreator.fabulousmuffins.item.SlimeMuffinItem;
import net.mcreator.fabulousmuffins.item.SoulMuffinItem;
import net.mcreator.fabulousmuffins.item.SugarLoadedMuffinItem;
import net.mcreator.fabulousmuffins.item.SweetBerryMuffinItem;
import net.mcreator.fabulousmuffins.item.WarpedMuffinItem;
import net.mcreator.fabulousmuffins.item.WatermelonMuffinItem;
import net.mcreator.fabulousmuffins.item.WitherffinItem;
import net.mcreator.fabulousmuffins.item.WoodenCupItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FabulousMuffinsModItems {
	/**
	 * This must stay above every field that calls register. Static initializers run in source
	 * order, so a field declared before it would see null and throw a NullPointerException during
	 * class loading. The string becomes the namespace of every id, so register("muffin", ...)
	 * yields fabulous_muffins:muffin.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fabulous_muffins");
	/**
	 * Each id path must be unique within this register and must be a valid resource location path
	 * (lowercase letters, digits, underscores and similar), or registration fails. Calling get()
	 * on these handles before the item registry event has run fails, so read them only after
	 * registration.
	 */
	public static final DeferredItem<Item> WOODEN_CUP = register("wooden_cup", WoodenCupItem::new);
	public static final DeferredItem<Item> MUFFIN_TRAY = register("muffin_tray", MuffinTrayItem::new);
	public static final DeferredItem<Item> MUFFIN = register("muffin", MuffinItem::new);
	public static final DeferredItem<Item> PUMPKIN_MUFFIN = register("pumpkin_muffin", PumpkinMuffinItem::new);
	public static final DeferredItem<Item> GLOWBERRY_MUFFIN = register("glowberry_muffin", GlowberryMuffinItem::new);
	public static final DeferredItem<Item> SWEET_BERRY_MUFFIN = register("sweet_berry_muffin", SweetBerryMuffinItem::new);
	public static final DeferredItem<Item> INJECTOR = register("injector", InjectorItem::new);
	public static final DeferredItem<Item> CHOCOLATE_MUFFIN = register("chocolate_muffin", ChocolateMuffinItem::new);
	public static final DeferredItem<Item> PHANTOM_MUFFIN = register("phantom_muffin", PhantomMuffinItem::new);
	public static final DeferredItem<Item> SLIME_MUFFIN = register("slime_muffin", SlimeMuffinItem::new);
	public static final DeferredItem<Item> WATERMELON_MUFFIN = register("watermelon_muffin", WatermelonMuffinItem::new);
	public static final DeferredItem<Item> CARROT_MUFFIN = register("carrot_muffin", CarrotMuffinItem::new);
	public static final DeferredItem<Item> SCULKLIFFIN = register("sculkliffin", SculkliffinItem::new);
	public static final DeferredItem<Item> GOLDEN_CARROT_MUFFIN = register("golden_carrot_muffin", GoldenCarrotMuffinItem::new);
	public static final DeferredItem<Item> PUMPKIN_NUT_MUFFIN = register("pumpkin_nut_muffin", PumpkinNutMuffinItem::new);
	public static final DeferredItem<Item> SUGAR_LOADED_MUFFIN = register("sugar_loaded_muffin", SugarLoadedMuffinItem::new);
	public static final DeferredItem<Item> QUANTUM_MUFFIN = register("quantum_muffin", QuantumMuffinItem::new);
	public static final DeferredItem<Item> GLOWING_MUFFIN = register("glowing_muffin", GlowingMuffinItem::new);
	public static final DeferredItem<Item> NUCLEAR_MUFFIN = register("nuclear_muffin", NuclearMuffinItem::new);
	public static final DeferredItem<Item> ASTRO_MUFFIN = register("astro_muffin", AstroMuffinItem::new);
	public static final DeferredItem<Item> ELDER_MUFFIN = register("elder_muffin", ElderMuffinItem::new);
	public static final DeferredItem<Item> FUNDAMENTAL_MUFFIN = register("fundamental_muffin", FundamentalMuffinItem::new);
	public static final DeferredItem<Item> COSMIC_MUFFIN = register("cosmic_muffin", CosmicMuffinItem::new);
	public static final DeferredItem<Item> MUFFIN_WRAP = register("muffin_wrap", MuffinWrapItem::new);
	public static final DeferredItem<Item> RACKED_MUFFIN = register("racked_muffin", RackedMuffinItem::new);
	public static final DeferredItem<Item> MAGMA_MUFFIN = register("magma_muffin", MagmaMuffinItem::new);
	public static final DeferredItem<Item> CRIMSON_MUFFIN = register("crimson_muffin", CrimsonMuffinItem::new);
	public static final DeferredItem<Item> WARPED_MUFFIN = register("warped_muffin", WarpedMuffinItem::new);
	public static final DeferredItem<Item> SOUL_MUFFIN = register("soul_muffin", SoulMuffinItem::new);
	public static final DeferredItem<Item> BURNT_MUFFIN = register("burnt_muffin", BurntMuffinItem::new);
	public static final DeferredItem<Item> WITHERFFIN = register("witherffin", WitherffinItem::new);
	public static final DeferredItem<Item> CHORUS_MUFFIN = register("chorus_muffin", ChorusMuffinItem::new);
	public static final DeferredItem<Item> DRAGON_MUFFIN = register("dragon_muffin", DragonMuffinItem::new);
	public static final DeferredItem<Item> COAL_MUFFIN = register("coal_muffin", CoalMuffinItem::new);
	public static final DeferredItem<Item> IRON_MUFFIN = register("iron_muffin", IronMuffinItem::new);
	public static final DeferredItem<Item> GOLD_MUFFIN = register("gold_muffin", GoldMuffinItem::new);
	public static final DeferredItem<Item> REDSTONE_MUFFIN = register("redstone_muffin", RedstoneMuffinItem::new);
	public static final DeferredItem<Item> LAPIS_MUFFIN = register("lapis_muffin", LapisMuffinItem::new);
	public static final DeferredItem<Item> EMERALD_MUFFIN = register("emerald_muffin", EmeraldMuffinItem::new);
	public static final DeferredItem<Item> DIAMOND_MUFFIN = register("diamond_muffin", DiamondMuffinItem::new);
	public static final DeferredItem<Item> NETHERITE_MUFFIN = register("netherite_muffin", NetheriteMuffinItem::new);
	public static final DeferredItem<Item> DIMENSIONAL_MUFFIN = register("dimensional_muffin", DimensionalMuffinItem::new);
	/**
	 * Adding an item takes an import of its class plus one line like these with a fresh id path.
	 * The position of a line only fixes the order in which entries are queued on this register.
	 */
	public static final DeferredItem<Item> OMNI_MUFFIN = register("omni_muffin", OmniMuffinItem::new);

	/**
	 * The generic type lets a caller keep a specific item subtype, although every field here is
	 * declared as plain Item. The supplier is a constructor reference that takes Item.Properties,
	 * so each item class decides how to adjust the properties before calling the Item constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Properties object is built on every call, so settings that one constructor applies
		// to its own copy, such as durability(64) in the injector, do not carry over to another
		// item. registerItem defers both the constructor call and the properties until the
		// register fires.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
