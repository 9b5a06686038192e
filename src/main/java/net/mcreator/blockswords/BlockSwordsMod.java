/*
 * Registers the item registry and then the creative tab registry on the mod event bus, which Forge
 * provides when it constructs this class for mod ID block_swords.
 */
package net.mcreator.blockswords;

import net.mcreator.blockswords.init.BlockSwordsModItems;
import net.mcreator.blockswords.init.BlockSwordsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("block_swords")
public class BlockSwordsMod {
	public BlockSwordsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockSwordsModItems.REGISTRY.register(bus);
		BlockSwordsModTabs.REGISTRY.register(bus);
	}
}
