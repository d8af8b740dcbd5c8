// Stand-in for Minecraft's screen: it prints texts and draws no background.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
    public final class_2561 field_22785;
    protected class_310 field_22787;
    protected int field_22789, field_22790;
    protected Object field_22793;
    public final List<Object> children = new ArrayList<>();

    protected class_437(class_2561 title) { field_22785 = title; }

    protected void method_25426() { }

    protected void method_25429(Object child) { children.add(child); }

    protected void method_25411(class_339 button) { children.add(button); }

    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        children.stream().filter(class_339.class::isInstance).forEach(button -> ((class_339) button).method_25394(matrices, mouseX, mouseY, delta));
    }

    /**
     * Draws nothing here, where Minecraft draws the background.
     */
    public void method_25420(class_4587 matrices) { }

    public static void method_27534(class_4587 matrices, Object textRenderer, class_2561 text, int x, int y, int color) {
        // Prints the text, where Minecraft draws it centred.
        System.out.println(text);
    }
}
