/*
 * Client-only entry point that NeoForge builds on the physical client. It hooks NeoForge's generic
 * config screen into the mod list, and its static listener logs a greeting and the player's
 * account name once client setup runs.
 */
package net.veldeza.yatulsgardens;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "yatulsgardens", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "yatulsgardens", value = Dist.CLIENT)
public class YatulsGardensClient {
    public YatulsGardensClient(ModContainer container) {
        // NeoForge's built-in ConfigurationScreen is the factory, so the mod list's config button
        // builds its screen from the mod's registered configs.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        YatulsGardens.LOGGER.info("HELLO FROM CLIENT SETUP");
        YatulsGardens.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
