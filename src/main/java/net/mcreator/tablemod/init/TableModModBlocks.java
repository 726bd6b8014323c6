/*
 * Registers the mod's single block, a TableBlock with the id table in the table_mod namespace,
 * through a deferred register that takes effect only once attached to the mod event bus.
 */
package net.mcreator.tablemod.init;

import net.mcreator.tablemod.block.TableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TableModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "table_mod");
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
}
