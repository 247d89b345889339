/*
 * Offers a config screen hook whose body is empty, so calling it does nothing.
 */
package fr.dalnovex.igtips.forge.client.addons.cloth;

public class InGameTipsClothConfigIntegration {
    public static void registerConfigScreen() {
    }
}
