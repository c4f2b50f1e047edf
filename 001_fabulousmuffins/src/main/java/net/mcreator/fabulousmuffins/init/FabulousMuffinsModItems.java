package net.mcreator.fabulousmuffins.init;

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

/**
 * Holds one deferred handle per item of the mod. The constructor references are suppliers, so each
 * item is built when the registry event fires, not when this class loads; calling get() on a
 * handle before then fails.
 */
public class FabulousMuffinsModItems {
	/**
	 * The namespace must equal the mod id, so each entry below is addressed as
	 * fabulous_muffins:<name>, e.g. fabulous_muffins:wooden_cup. Nothing here is registered until
	 * this register is attached to the mod event bus during mod construction.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fabulous_muffins");
	/**
	 * Static fields initialize in declaration order, so REGISTRY must stay above every register
	 * call; moved below them, REGISTRY is still null and class initialization fails. The string is
	 * the stored id: renaming one drops that item from existing worlds and from data files naming
	 * it, a repeated name fails registration, and names may use only lowercase letters, digits,
	 * underscores, dots, slashes or hyphens.
	 */
	public static final DeferredItem<Item> WOODEN_CUP = REGISTRY.register("wooden_cup", WoodenCupItem::new);
	public static final DeferredItem<Item> MUFFIN_TRAY = REGISTRY.register("muffin_tray", MuffinTrayItem::new);
	public static final DeferredItem<Item> MUFFIN = REGISTRY.register("muffin", MuffinItem::new);
	public static final DeferredItem<Item> PUMPKIN_MUFFIN = REGISTRY.register("pumpkin_muffin", PumpkinMuffinItem::new);
	public static final DeferredItem<Item> GLOWBERRY_MUFFIN = REGISTRY.register("glowberry_muffin", GlowberryMuffinItem::new);
	public static final DeferredItem<Item> SWEET_BERRY_MUFFIN = REGISTRY.register("sweet_berry_muffin", SweetBerryMuffinItem::new);
	public static final DeferredItem<Item> INJECTOR = REGISTRY.register("injector", InjectorItem::new);
	public static final DeferredItem<Item> CHOCOLATE_MUFFIN = REGISTRY.register("chocolate_muffin", ChocolateMuffinItem::new);
	public static final DeferredItem<Item> PHANTOM_MUFFIN = REGISTRY.register("phantom_muffin", PhantomMuffinItem::new);
	public static final DeferredItem<Item> SLIME_MUFFIN = REGISTRY.register("slime_muffin", SlimeMuffinItem::new);
	public static final DeferredItem<Item> WATERMELON_MUFFIN = REGISTRY.register("watermelon_muffin", WatermelonMuffinItem::new);
	public static final DeferredItem<Item> CARROT_MUFFIN = REGISTRY.register("carrot_muffin", CarrotMuffinItem::new);
	/**
	 * The id is spelled sculkliffin, not sculk_muffin; data files and saves must use that exact
	 * string.
	 */
	public static final DeferredItem<Item> SCULKLIFFIN = REGISTRY.register("sculkliffin", SculkliffinItem::new);
	public static final DeferredItem<Item> GOLDEN_CARROT_MUFFIN = REGISTRY.register("golden_carrot_muffin", GoldenCarrotMuffinItem::new);
	public static final DeferredItem<Item> PUMPKIN_NUT_MUFFIN = REGISTRY.register("pumpkin_nut_muffin", PumpkinNutMuffinItem::new);
	public static final DeferredItem<Item> SUGAR_LOADED_MUFFIN = REGISTRY.register("sugar_loaded_muffin", SugarLoadedMuffinItem::new);
	public static final DeferredItem<Item> QUANTUM_MUFFIN = REGISTRY.register("quantum_muffin", QuantumMuffinItem::new);
	public static final DeferredItem<Item> GLOWING_MUFFIN = REGISTRY.register("glowing_muffin", GlowingMuffinItem::new);
	public static final DeferredItem<Item> NUCLEAR_MUFFIN = REGISTRY.register("nuclear_muffin", NuclearMuffinItem::new);
	public static final DeferredItem<Item> ASTRO_MUFFIN = REGISTRY.register("astro_muffin", AstroMuffinItem::new);
	public static final DeferredItem<Item> ELDER_MUFFIN = REGISTRY.register("elder_muffin", ElderMuffinItem::new);
	public static final DeferredItem<Item> FUNDAMENTAL_MUFFIN = REGISTRY.register("fundamental_muffin", FundamentalMuffinItem::new);
	public static final DeferredItem<Item> COSMIC_MUFFIN = REGISTRY.register("cosmic_muffin", CosmicMuffinItem::new);
	public static final DeferredItem<Item> MUFFIN_WRAP = REGISTRY.register("muffin_wrap", MuffinWrapItem::new);
	public static final DeferredItem<Item> RACKED_MUFFIN = REGISTRY.register("racked_muffin", RackedMuffinItem::new);
	public static final DeferredItem<Item> MAGMA_MUFFIN = REGISTRY.register("magma_muffin", MagmaMuffinItem::new);
	public static final DeferredItem<Item> CRIMSON_MUFFIN = REGISTRY.register("crimson_muffin", CrimsonMuffinItem::new);
	public static final DeferredItem<Item> WARPED_MUFFIN = REGISTRY.register("warped_muffin", WarpedMuffinItem::new);
	public static final DeferredItem<Item> SOUL_MUFFIN = REGISTRY.register("soul_muffin", SoulMuffinItem::new);
	public static final DeferredItem<Item> BURNT_MUFFIN = REGISTRY.register("burnt_muffin", BurntMuffinItem::new);
	public static final DeferredItem<Item> WITHERFFIN = REGISTRY.register("witherffin", WitherffinItem::new);
	public static final DeferredItem<Item> CHORUS_MUFFIN = REGISTRY.register("chorus_muffin", ChorusMuffinItem::new);
	public static final DeferredItem<Item> DRAGON_MUFFIN = REGISTRY.register("dragon_muffin", DragonMuffinItem::new);
	public static final DeferredItem<Item> COAL_MUFFIN = REGISTRY.register("coal_muffin", CoalMuffinItem::new);
	public static final DeferredItem<Item> IRON_MUFFIN = REGISTRY.register("iron_muffin", IronMuffinItem::new);
	public static final DeferredItem<Item> GOLD_MUFFIN = REGISTRY.register("gold_muffin", GoldMuffinItem::new);
	public static final DeferredItem<Item> REDSTONE_MUFFIN = REGISTRY.register("redstone_muffin", RedstoneMuffinItem::new);
	public static final DeferredItem<Item> LAPIS_MUFFIN = REGISTRY.register("lapis_muffin", LapisMuffinItem::new);
	public static final DeferredItem<Item> EMERALD_MUFFIN = REGISTRY.register("emerald_muffin", EmeraldMuffinItem::new);
	public static final DeferredItem<Item> DIAMOND_MUFFIN = REGISTRY.register("diamond_muffin", DiamondMuffinItem::new);
	public static final DeferredItem<Item> NETHERITE_MUFFIN = REGISTRY.register("netherite_muffin", NetheriteMuffinItem::new);
	public static final DeferredItem<Item> DIMENSIONAL_MUFFIN = REGISTRY.register("dimensional_muffin", DimensionalMuffinItem::new);
	/**
	 * A new item needs only one more line of this form. The field is the handle other code reads;
	 * the string is the id the game keeps.
	 */
	public static final DeferredItem<Item> OMNI_MUFFIN = REGISTRY.register("omni_muffin", OmniMuffinItem::new);
}
