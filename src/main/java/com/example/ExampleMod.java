/*
 * Fabric mod entry point that keeps a shared slipperiness value and registers commands whenever
 * the command registration event fires.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class ExampleMod implements ModInitializer {
    /**
     * Static and mutable, so any class can read or change it; starts at 0.6.
     */
    public static float slipperiness = 0.6f;

    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> SlipperyCommand.register(dispatcher));
    }
}
