// Stands in for the game's DrawContext.
package net.minecraft;

import com.mojang.blaze3d.systems.RenderSystem;

public class class_332 {
    public void method_25293(class_2960 texture, int x, int y, int width, int height, float u, float v,
            int regionWidth, int regionHeight, int textureWidth, int textureHeight) {
        // Only prints; the game draws the texture.
        System.out.printf("draw %s %dx%d alpha %.2f%n", texture.path(), width, height, RenderSystem.shaderAlpha);
    }
}
