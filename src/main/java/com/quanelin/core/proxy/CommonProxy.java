package com.quanelin.core.proxy;

/**
 * Shared by both distributions; the client proxy builds on it.
 */
public class CommonProxy {
}
