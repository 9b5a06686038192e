/*
 * Declares the mod's item register for the block_swords namespace and four item holders on it; the
 * tab file reads these holders back to fill its creative tab.
 */
package net.mcreator.blockswords.init;

import net.mcreator.blockswords.item.DiaItem;
import net.mcreator.blockswords.item.IroItem;
import net.mcreator.blockswords.item.LogstickItem;
import net.mcreator.blockswords.item.LogswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockSwordsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "block_swords");
	/**
	 * Each supplier runs only when Forge fires item registration, so calling get() on a holder
	 * before then has no item to return.
	 */
	public static final RegistryObject<Item> LOGSTICK = REGISTRY.register("logstick", () -> new LogstickItem());
	public static final RegistryObject<Item> LOGSWORD = REGISTRY.register("logsword", () -> new LogswordItem());
	public static final RegistryObject<Item> IRO = REGISTRY.register("iro", () -> new IroItem());
	public static final RegistryObject<Item> DIA = REGISTRY.register("dia", () -> new DiaItem());
}
