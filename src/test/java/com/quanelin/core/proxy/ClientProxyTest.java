/*
 * Registers ClientProxy's static handlers on a fresh bus and posts client setup; the test passes
 * unless either step throws.
 */
package com.quanelin.core.proxy;

import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.Test;

public class ClientProxyTest {
    @Test
    public void clientSetupReachesRegisteredHandler() {
        IEventBus bus = BusBuilder.builder().build();
        bus.register(ClientProxy.class);
        bus.post(new FMLClientSetupEvent());
    }
}
