/*
 * On the client only, links the tablegui menu type to TableguiScreen during setup, so opening that
 * menu shows this screen.
 */
package net.mcreator.tablemod.init;

import net.mcreator.tablemod.client.gui.TableguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TableModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued to run on the main thread, because setup event handlers may run off it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TableModModMenus.TABLEGUI.get(), TableguiScreen::new);
		});
	}
}
