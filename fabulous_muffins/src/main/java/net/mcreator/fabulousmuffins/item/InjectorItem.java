/*
 * Makes a damageable, uncommon item with 64 durability, which also limits it to one per stack.
 */
package net.mcreator.fabulousmuffins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InjectorItem extends Item {
	public InjectorItem(Item.Properties properties) {
		super(properties.durability(64).rarity(Rarity.UNCOMMON));
	}
}
