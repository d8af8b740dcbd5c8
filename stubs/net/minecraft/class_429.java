// Stand-in for Minecraft's options screen, the target of OptionsScreenMixin.
package net.minecraft;

public class class_429 extends class_437 {
    private final class_315 field_2502;

    /**
     * Drops the parent, which Minecraft's options screen keeps.
     */
    public class_429(class_437 parent, class_315 options) {
        super(new class_2588("options.title"));
        field_2502 = options;
    }

    private void method_19829(class_4185 widget) { }
}
