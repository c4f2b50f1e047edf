/*
 * Registered as fabulous_muffins:omni_muffin; sets a stack limit of 64 and common rarity on the
 * given properties.
 */
package net.mcreator.fabulousmuffins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OmniMuffinItem extends Item {
	public OmniMuffinItem(Item.Properties properties) {
		super(properties.stacksTo(64).rarity(Rarity.COMMON));
	}
}
