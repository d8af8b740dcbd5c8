// Stand-in for Minecraft's button.
package net.minecraft;

public class class_4185 extends class_339 {
    private final class_4241 onPress;

    /**
     * Ignores position and size, unlike Minecraft's button.
     */
    public class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
        super(message);
        this.onPress = onPress;
    }

    public void method_25306() { onPress.onPress(this); }

    public interface class_4241 {
        void onPress(class_4185 button);
    }
}
