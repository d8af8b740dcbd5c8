// Stand-in for Minecraft's sound volume slider: its message names its category.
package net.minecraft;

public class class_444 extends class_339 {
    public class_444(class_310 client, int x, int y, class_3419 category, int width) {
        // Shows the name only; Minecraft adds the volume.
        super(new class_2561(category.method_14840()));
    }
}
