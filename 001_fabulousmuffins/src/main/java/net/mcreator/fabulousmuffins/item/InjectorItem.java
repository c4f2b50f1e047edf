package net.mcreator.fabulousmuffins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InjectorItem extends Item {
	public InjectorItem() {
		// Durability also forces a stack size of 1; 64 damage breaks it.
		super(new Item.Properties().durability(64).rarity(Rarity.UNCOMMON));
	}
}
