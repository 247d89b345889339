/*
 * Prints a reloaded config's file name when its mod id equals this mod's; other mods' configs are
 * skipped.
 */
package fr.dalnovex.igtips.config.forge;

import fr.dalnovex.igtips.InGameTips;

import net.minecraftforge.fml.config.ModConfig;

public class ForgeConfigUpdateHandler {
    public static void configChanged(ModConfig config) {
        if (InGameTips.MOD_ID.equals(config.getModId())) {
            System.out.println("Reloaded " + config.getFileName());
        }
    }
}
