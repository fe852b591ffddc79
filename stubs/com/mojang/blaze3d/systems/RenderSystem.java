// Stands in for the game's RenderSystem.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
    public static float shaderAlpha;

    /**
     * Empty here; the game enables OpenGL blending.
     */
    public static void enableBlend() {}

    public static void disableBlend() {}

    public static void defaultBlendFunc() {}

    public static void setShaderColor(float red, float green, float blue, float alpha) {
        shaderAlpha = alpha;
    }
}
