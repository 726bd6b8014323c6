/*
 * Checks that loading the mod puts the block and menu into the global registries under the
 * table_mod id, and that the menu factory builds a menu from its open data.
 */
package net.mcreator.tablemod;

import static org.junit.Assert.*;

import net.mcreator.tablemod.init.TableModModBlocks;
import net.mcreator.tablemod.init.TableModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TableModModTest {
	static {
		// Constructing the mod only queues the entries. Running the queued listeners fills the
		// registries, and every get() in these tests needs that to happen first.
		new TableModMod();
		FMLJavaModLoadingContext.listeners.forEach(Runnable::run);
	}

	@Test
	public void registersBlockAndMenuUnderModId() {
		assertSame(TableModModBlocks.TABLE.get(), ForgeRegistries.BLOCKS.get("table_mod:table"));
		assertSame(TableModModMenus.TABLEGUI.get(), ForgeRegistries.MENU_TYPES.get("table_mod:tablegui"));
	}

	@Test
	public void menuReadsPositionAndPlayerFromOpenData() {
		Player player = new Player(new Level());
		BlockPos pos = new BlockPos(3, 64, -7);
		// The factory gets a buffer holding pos, so the menu should hold 3, 64 and -7, which also
		// checks a negative coordinate.
		var menu = TableModModMenus.TABLEGUI.get().factory().create(1, new Inventory(player), new FriendlyByteBuf(pos));
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		assertSame(player.f_19853_, menu.world);
	}
}
