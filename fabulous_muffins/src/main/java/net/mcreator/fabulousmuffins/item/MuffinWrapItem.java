/*
 * Makes a common item without durability whose stacks hold at most 64.
 */
package net.mcreator.fabulousmuffins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MuffinWrapItem extends Item {
	public MuffinWrapItem(Item.Properties properties) {
		super(properties.stacksTo(64).rarity(Rarity.COMMON));
	}
}
