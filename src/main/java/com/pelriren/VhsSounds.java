/*
 * Creates the mod's sound event and registers it under the pelriren namespace when the class is
 * initialized.
 */
package com.pelriren;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public final class VhsSounds {
    private VhsSounds() {}

    public static final class_3414 STARTUP = registerSound("startup");

    private static class_3414 registerSound(String path) {
        class_2960 id = class_2960.method_60655("pelriren", path);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * Calling this loads the class, which runs the STARTUP initializer and its registration.
     */
    public static void register() {
    }
}
