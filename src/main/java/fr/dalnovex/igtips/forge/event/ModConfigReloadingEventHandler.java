/*
 * Passes each Forge config reload event's ModConfig on to ForgeConfigUpdateHandler.configChanged,
 * unchanged.
 */
package fr.dalnovex.igtips.forge.event;

import fr.dalnovex.igtips.config.forge.ForgeConfigUpdateHandler;

import net.minecraftforge.fml.event.config.ModConfigEvent;

public class ModConfigReloadingEventHandler {

    public static void onConfigChanged(ModConfigEvent.Reloading event) {
        ForgeConfigUpdateHandler.configChanged(event.getConfig());
    }
}
