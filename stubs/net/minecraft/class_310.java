// Stands in for the game's client.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_437 field_1755;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public void method_1507(class_437 screen) {
        System.out.println("screen " + screen.getClass().getSimpleName());
        field_1755 = screen;
        screen.field_22787 = this;
        screen.field_22789 = 854;
        screen.field_22790 = 480;
        screen.method_25426();
    }

    /**
     * A new manager each call; the game returns one shared SoundManager.
     */
    public class_1144 method_1483() {
        return new class_1144();
    }

    public class_1142 method_1538() {
        return new class_1142();
    }
}
