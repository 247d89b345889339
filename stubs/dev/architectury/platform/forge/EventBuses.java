// Stand-in for Architectury API's mod bus registry.
package dev.architectury.platform.forge;

import net.minecraftforge.eventbus.api.IEventBus;

public class EventBuses {
    /**
     * Keeps nothing in this stub, unlike Architectury, which stores the bus per mod id.
     */
    public static void registerModEventBus(String modId, IEventBus bus) {
    }
}
