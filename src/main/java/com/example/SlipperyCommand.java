/*
 * Registers a "slipperyworld set <value>" command that clamps the value, stores it in the shared
 * static ExampleMod.slipperiness, and reports the change to whoever ran it.
 */
package com.example;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.FloatArgumentType;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

public class SlipperyCommand {
    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(
            class_2170.method_9247("slipperyworld")
                .then(class_2170.method_9247("set")
                    .then(class_2170.method_9244("value", FloatArgumentType.floatArg(0.0f))
                        .executes(context -> {
                            float input = FloatArgumentType.getFloat(context, "value");
							// The argument only rules out negatives, so this raises anything below
							// 0.05: an input of 0 becomes 0.05, while 0.3 stays 0.3.
							float value = Math.max(0.05f, input);
                            ExampleMod.slipperiness = value;
                            context.getSource().method_9226(() -> class_2561.method_43470("Slipperiness set to " + value), false);
							// Values above 1.0 are still stored; this only adds a warning after
							// the confirmation.
							if (value > 1.0f) {
								context.getSource().method_9226(() -> class_2561.method_43470("⚠️ Warning: slipperiness above 1.0 may cause unstable movement."), false);
								}
                            // Brigadier treats 1 as one successful execution.
                            return 1;
                        })))
		);
	}
}
