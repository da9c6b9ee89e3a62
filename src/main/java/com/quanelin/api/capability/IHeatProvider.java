package com.quanelin.api.capability;

/**
 * Heat is a continuous level, not an integer, so providers may report fractional heat.
 */
public interface IHeatProvider {
    /**
     * @return The current heat level provided by this object
     */
    public double getHeatLevel();
}
