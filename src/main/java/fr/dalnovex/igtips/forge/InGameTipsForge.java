/*
 * Forge entry point for the mod id igtips. The constructor takes the mod event bus and registers
 * it with Architectury under the same id, then runs common init. Client init runs only on the
 * client side. Last, it adds listeners so config reloads reach the config handler and client setup
 * registers the Cloth Config screen.
 */
package fr.dalnovex.igtips.forge;

import dev.architectury.platform.forge.EventBuses;

import fr.dalnovex.igtips.InGameTips;
import fr.dalnovex.igtips.forge.client.addons.cloth.InGameTipsClothConfigIntegration;
import fr.dalnovex.igtips.forge.event.ModConfigReloadingEventHandler;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("igtips")
public final class InGameTipsForge {
    public InGameTipsForge()
    {
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        EventBuses.registerModEventBus("igtips", modEventBus);

        InGameTips.init();

        // The Supplier-of-Runnable form means InGameTips::initClient is only resolved and run when
        // the dist is CLIENT, so a dedicated server never invokes it.
        DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> InGameTips::initClient);

        modEventBus.addListener(ModConfigReloadingEventHandler::onConfigChanged);
        modEventBus.addListener(this::onClientSetup);
    }

    private void onClientSetup(final FMLClientSetupEvent event) {
        InGameTipsClothConfigIntegration.registerConfigScreen();
    }

}
