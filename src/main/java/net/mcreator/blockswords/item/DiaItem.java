/*
 * Defines a plain item built with default properties and nothing added.
 */
package net.mcreator.blockswords.item;

import net.minecraft.world.item.Item;

public class DiaItem extends Item {
	public DiaItem() {
		super(new Item.Properties());
	}
}
