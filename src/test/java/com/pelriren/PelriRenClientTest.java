/*
 * Drives the client entrypoint and IntroScreen against stub game classes: the tick listener must
 * open the intro over the title screen once, and the intro's printed sound, music and draw calls
 * must match one sequence ending back at the title.
 */
package com.pelriren;

import static org.junit.Assert.*;

import com.mojang.blaze3d.systems.RenderSystem;
import java.io.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;
import org.junit.*;
import org.junit.runners.MethodSorters;

// Runs clientOpensIntroOnce before IntroScreen loads VhsSounds.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class PelriRenClientTest {
    private final class_310 client = class_310.method_1551();

    @Test
    public void clientOpensIntroOnce() {
        new PelriRenClient().onInitializeClient();
        assertSame(class_7923.field_41172.get(class_2960.method_60655("pelriren", "startup")), VhsSounds.STARTUP);
        for (int run = 0; run < 2; run++) {
            client.method_1507(new class_442());
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
            // Only the first pass may end on IntroScreen; the tick listener must not open it again
            // on the second.
            assertEquals(run == 0, client.field_1755 instanceof IntroScreen);
        }
    }

    @Test
    public void introPlaysThenReturnsToTitle() throws Exception {
        IntroScreen intro = new IntroScreen();
        var startTimeMs = IntroScreen.class.getDeclaredField("startTimeMs");
        startTimeMs.setAccessible(true);
        var console = System.out;
        var out = new ByteArrayOutputStream();
        // The stubs report every call through System.out, so the test captures it to compare.
        System.setOut(new PrintStream(out));
        client.method_1507(intro);
        // Backdating the start by 1504 ms makes the intro act as if that much time has passed.
        startTimeMs.setLong(intro, System.currentTimeMillis() - 1504);
        intro.method_25426();
        intro.method_25394(new class_332(), 0, 0, 0.0f);
        assertEquals(1.0f, RenderSystem.shaderAlpha, 0.0f);
        // At 13100 ms in, the expected output shows a faded frame, stopped music and a switch back
        // to the title screen.
        startTimeMs.setLong(intro, System.currentTimeMillis() - 13100);
        intro.method_25394(new class_332(), 0, 0, 0.0f);
        System.setOut(console);
        assertTrue(out.toString(), out.toString().matches("screen IntroScreen\nplay pelriren:startup pitch 1.0\n"
                + "music stopped\ndraw textures/gui/frame/00047.png 854x480 alpha 1.00\n"
                + "draw textures/gui/frame/00048.png 854x480 alpha 0\\.[3-7]\\d\nmusic stopped\nscreen class_442\n"));
        assertTrue(!intro.method_25422() && intro.method_25402(1.0, 1.0, 0) && intro.method_25404(256, 1, 0));
    }
}
