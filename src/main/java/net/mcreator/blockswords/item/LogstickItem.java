/*
 * Defines a plain item with default properties and no own behaviour.
 */
package net.mcreator.blockswords.item;

import net.minecraft.world.item.Item;

public class LogstickItem extends Item {
	public LogstickItem() {
		super(new Item.Properties());
	}
}
