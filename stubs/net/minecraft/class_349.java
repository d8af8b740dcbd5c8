// Stand-in for Minecraft's option button.
package net.minecraft;

public class class_349 extends class_4185 {
    /**
     * Drops the option, which Minecraft's button keeps.
     */
    public class_349(int x, int y, int width, int height, class_316 option, class_2561 message, class_4185.class_4241 onPress) {
        super(x, y, width, height, message, onPress);
    }
}
