/*
 * Defines an item with no behaviour of its own, configured entirely by properties built in its
 * constructor.
 */
package net.mcreator.dropped.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrogsLegsItem extends Item {
	public FrogsLegsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
