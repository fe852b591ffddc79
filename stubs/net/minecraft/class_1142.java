// Stands in for the game's MusicTracker.
package net.minecraft;

public class class_1142 {
    public void method_4859() {
        System.out.println("music stopped");
    }
}
