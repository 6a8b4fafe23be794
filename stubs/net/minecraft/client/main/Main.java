// Stand-in for the game client: it loads this mod as NeoForge does.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.veldeza.yatulsgardens.YatulsGardens;
import net.veldeza.yatulsgardens.YatulsGardensClient;

public class Main {
    public static final IEventBus MOD_BUS = BusBuilder.builder().build();
    public static final ModContainer MOD = new ModContainer();

    /**
     * Unlike the real client entry point, this starts no game: it only sets the player name,
     * builds the mod and posts client setup.
     */
    public static void main(String[] args) {
        Minecraft.getInstance().getUser().name = args[List.of(args).indexOf("--username") + 1];
        new YatulsGardens(MOD_BUS);
        new YatulsGardensClient(MOD);
        MOD_BUS.register(YatulsGardensClient.class);
        MOD_BUS.post(new FMLClientSetupEvent());
    }
}
