// Plays Forge's part.
import fr.dalnovex.igtips.forge.InGameTipsForge;
import fr.dalnovex.igtips.platform.forge.PlayerLanguageHelperImpl;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
    public static void main(String[] args) {
        DistExecutor.side = Dist.valueOf(args[0]);
        new InGameTipsForge();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        if (DistExecutor.side == Dist.CLIENT) {
            // Forge fires this itself on clients; here it is posted by hand.
            bus.post(new FMLClientSetupEvent());
        }
        bus.post(new ModConfigEvent.Reloading(new ModConfig(args[2], args[2] + ".toml")));
        System.out.println(PlayerLanguageHelperImpl.getPlayerLanguage(new ServerPlayer(args[1])));
    }
}
