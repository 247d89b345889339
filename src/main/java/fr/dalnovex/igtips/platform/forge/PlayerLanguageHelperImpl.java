/*
 * Forge side of a platform helper: returns the language reported by the given ServerPlayer.
 */
package fr.dalnovex.igtips.platform.forge;

import net.minecraft.server.level.ServerPlayer;

public class PlayerLanguageHelperImpl {
    public static String getPlayerLanguage(ServerPlayer player) {
        return player.getLanguage();
    }
}
