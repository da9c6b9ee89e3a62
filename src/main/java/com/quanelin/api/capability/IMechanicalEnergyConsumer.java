package com.quanelin.api.capability;

/**
 * Consumers contribute mass and friction to a shared mechanical network and cap how fast it may
 * spin.
 */
public interface IMechanicalEnergyConsumer {
    /**
     * @return The mass of the consumer
     */
    public double getMass();

    /**
     * @return The amount of friction that is applied to the network by this consumer
     */
    public double getFriction();

    /**
     * @return The maximum speed that this consumer can be accelerated to
     */
    public int getMaxSpeed();
}
