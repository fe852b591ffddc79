// Stands in for the game with Fabric Loader and Fabric API.
package net.minecraft;

import com.pelriren.PelriRenClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class Main {
    public static void main(String[] args) throws Exception {
        new PelriRenClient().onInitializeClient();
        class_310 client = class_310.method_1551();
        client.method_1507(new class_442());
        // Stops after 60 ticks 250 ms apart; the game ticks every 50 ms.
        for (int tick = 0; tick < 60; tick++) {
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
            client.field_1755.method_25394(new class_332(), 0, 0, 0.0f);
            Thread.sleep(250);
        }
    }
}
