/*
 * Registers the sound, then checks each client tick for a class_442 screen and replaces the first
 * one found with IntroScreen.
 */
package com.pelriren;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_442;

public class PelriRenClient implements ClientModInitializer {
    private static boolean introShown = false;

    @Override
    public void onInitializeClient() {
        VhsSounds.register();
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (!introShown && client.field_1755 instanceof class_442) {
                // The flag is set first, so the class_442 that IntroScreen opens at the end does
                // not start the intro again.
                introShown = true;
                client.method_1507(new IntroScreen());
            }
        });
    }
}
