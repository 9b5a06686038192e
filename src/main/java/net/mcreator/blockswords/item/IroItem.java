/*
 * Defines a plain item that only passes default properties upward.
 */
package net.mcreator.blockswords.item;

import net.minecraft.world.item.Item;

public class IroItem extends Item {
	public IroItem() {
		super(new Item.Properties());
	}
}
