/*
 * Subscribes a class to the mod event bus for the "quanelin" mod, with a client setup handler
 * whose body is empty.
 */
package com.quanelin.core.proxy;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT limits registration to the physical client, so this subscriber is never registered
 * on a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT, modid = "quanelin")
public class ClientProxy extends CommonProxy {
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
    }
}
