// Stands in for the game's Screen.
package net.minecraft;

public class class_437 {
    protected class_310 field_22787;
    public int field_22789;
    public int field_22790;

    /**
     * Title is dropped; the game stores it.
     */
    protected class_437(class_2561 title) {}

    protected void method_25426() {}

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}
}
