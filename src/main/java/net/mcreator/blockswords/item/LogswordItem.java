/*
 * Defines a plain item built only from default Item properties.
 */
package net.mcreator.blockswords.item;

import net.minecraft.world.item.Item;

public class LogswordItem extends Item {
	public LogswordItem() {
		super(new Item.Properties());
	}
}
