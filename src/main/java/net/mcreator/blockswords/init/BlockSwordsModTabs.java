/*
 * Registers one creative tab under the block_swords namespace, built from a component for the
 * item_group translation key, an item stack made from a vanilla block, and a callback that passes
 * in the four items.
 */
package net.mcreator.blockswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BlockSwordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "block_swords");
	public static final RegistryObject<CreativeModeTab> BLOCKSWORDS = REGISTRY.register("blockswords",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.block_swords.blockswords")).m_257737_(() -> new ItemStack(Blocks.f_50090_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BlockSwordsModItems.LOGSTICK.get());
				tabData.m_246326_(BlockSwordsModItems.LOGSWORD.get());
				tabData.m_246326_(BlockSwordsModItems.IRO.get());
				tabData.m_246326_(BlockSwordsModItems.DIA.get());
			}).m_257652_());
}
