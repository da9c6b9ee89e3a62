package com.quanelin.api.capability;

/**
 * Implementations report how much fluid buys one heat level, so consumption scales with the heat
 * drawn.
 */
public interface IHeatConsumer {
    /**
     * @return The amount of fluid required to provide 1 heat level
     */
    public int getFluidAmount();
}
