/*
 * Exposes the mod id and two setup hooks that only print which setup ran.
 */
package fr.dalnovex.igtips;

public final class InGameTips {
    public static final String MOD_ID = "igtips";

    public static void init() {
        System.out.println("Common setup");
    }

    public static void initClient() {
        System.out.println("Client setup");
    }
}
