/*
 * Registers the tablegui menu type in the table_mod namespace; IForgeMenuType.create uses the
 * TableguiMenu constructor that also takes a network buffer, so the client's copy is built from
 * data the server sends.
 */
package net.mcreator.tablemod.init;

import net.mcreator.tablemod.world.inventory.TableguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TableModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "table_mod");
	public static final RegistryObject<MenuType<TableguiMenu>> TABLEGUI = REGISTRY.register("tablegui", () -> IForgeMenuType.create(TableguiMenu::new));
}
