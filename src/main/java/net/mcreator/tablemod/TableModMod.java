/*
 * Mod entry point: the constructor gives the block and menu deferred registers the mod event bus,
 * so their queued entries are registered when that bus fires them.
 */
package net.mcreator.tablemod;

import net.mcreator.tablemod.init.TableModModBlocks;
import net.mcreator.tablemod.init.TableModModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("table_mod")
public class TableModMod {
	public TableModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TableModModBlocks.REGISTRY.register(bus);
		TableModModMenus.REGISTRY.register(bus);
	}
}
