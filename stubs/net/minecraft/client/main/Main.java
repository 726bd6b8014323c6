// Stand-in for the game's start: loads the mod and opens the table's menu.
package net.minecraft.client.main;

import net.mcreator.tablemod.TableModMod;
import net.mcreator.tablemod.init.TableModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		new TableModMod();
		FMLJavaModLoadingContext.listeners.forEach(Runnable::run);
		System.out.println(ForgeRegistries.BLOCKS.keySet() + " " + ForgeRegistries.MENU_TYPES.keySet());
		// Unlike the game's launcher, which parses option flags, this main reads the menu's block
		// coordinates from three arguments.
		BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		var menu = TableModModMenus.TABLEGUI.get().factory().create(1, new Inventory(new Player(new Level())), new FriendlyByteBuf(pos));
		System.out.println("Menu at " + menu.x + ", " + menu.y + ", " + menu.z);
	}
}
