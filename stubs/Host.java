// Stands in for the NeoForge host: registers mod subscribers for a side and posts client setup.
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import java.util.Arrays;
public class Host {
    public static void main(String[] args) throws Exception {
        Dist side = Dist.valueOf(args[0]);
        IEventBus bus = BusBuilder.builder().build();
        for (String name : Arrays.copyOfRange(args, 1, args.length)) {
            Class<?> type = Class.forName(name);
            // Matches on side only; modid is ignored, unlike NeoForge.
            boolean on = Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(side);
            if (on) bus.register(type);
            System.out.println(name + (on ? " registered" : " skipped"));
        }
        if (side == Dist.CLIENT) bus.post(new FMLClientSetupEvent());
    }
}
