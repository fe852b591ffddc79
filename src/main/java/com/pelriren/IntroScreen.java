/*
 * Plays a 402-frame intro animation with a startup sound, timed from the first call to
 * method_25426. Each method_25394 call works out which frame should show from the elapsed
 * wall-clock time and stops the menu music. It draws that frame, then draws the next frame over it
 * at an alpha equal to the fractional part of the position. Once every frame has elapsed it opens
 * a new class_442. The input handlers accept every event without acting on it.
 */
package com.pelriren;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_1109;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_442;

public class IntroScreen extends class_437 {
    private static final int FRAME_COUNT = 402;
    private static final float FPS = 30.923077f;
    private static final int FRAME_SIZE = 16;
    private long startTimeMs;

    public IntroScreen() {
        super(class_2561.method_43473());
    }

    @Override
    protected void method_25426() {
        super.method_25426();
        // A repeated call keeps the original start time and does not play the sound again.
        if (startTimeMs == 0) {
            this.startTimeMs = System.currentTimeMillis();
            class_310.method_1551().method_1483().method_4873(class_1109.method_4758(VhsSounds.STARTUP, 1.0f));
        }
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        double elapsedSeconds = (System.currentTimeMillis() - startTimeMs) / 1000.0;
        // For example, 2.5 s × 30.923077 ≈ 77.31 gives frame 77, with frame 78 drawn over it at
        // alpha ≈ 0.31. All 402 frames take about 13 s.
        double framePosition = elapsedSeconds * FPS;
        int frameIndex = (int) framePosition;
        // Stop the menu music while the intro plays
        class_310.method_1551().method_1538().method_4859();
        if (frameIndex >= FRAME_COUNT) {
            if (field_22787 != null) {
                field_22787.method_1507(new class_442());
            }
            return;
        }
        // Keeps the index from going negative if the clock reads earlier than startTimeMs.
        int clampedIndex = Math.max(0, frameIndex);
        float blend = (float) (framePosition - frameIndex);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
        drawFrame(context, clampedIndex);
        // The last frame has no successor, so it is drawn alone.
        if (clampedIndex + 1 < FRAME_COUNT && blend > 0.0f) {
            RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, blend);
            drawFrame(context, clampedIndex + 1);
        }
        // Resets the colour so that later drawing is not left translucent.
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
        RenderSystem.disableBlend();
    }

    private void drawFrame(class_332 context, int index) {
        // Frame files are numbered from 1 and padded to five digits, so index 0 loads 00001.png
        // and index 401 loads 00402.png.
        class_2960 frame = class_2960.method_60655(
                "pelriren",
                String.format("textures/gui/frame/%05d.png", index + 1)
        );
        // Stretches the whole FRAME_SIZE square of the texture to field_22789 by field_22790.
        context.method_25293(frame, 0, 0, field_22789, field_22790, 0.0f, 0.0f, FRAME_SIZE, FRAME_SIZE, FRAME_SIZE, FRAME_SIZE);
    }

    public boolean method_25422() {
        return false;
    }

    /**
     * This handler and method_25404 return true for every click and key press.
     */
    public boolean method_25402(double mouseX, double mouseY, int button) {
        return true;
    }

    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        return true;
    }
}
