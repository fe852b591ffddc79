// Stands in for the game's SoundManager.
package net.minecraft;

public class class_1144 {
    public void method_4873(class_1109 sound) {
        class_2960 id = sound.sound().id();
        System.out.println("play " + id.namespace() + ":" + id.path() + " pitch " + sound.pitch());
    }
}
