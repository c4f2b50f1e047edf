// Stands in for the game's item rarity: the two that the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
