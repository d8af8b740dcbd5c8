// Stand-in for Minecraft's client: holds the options and the open screen.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final class_315 field_1690 = new class_315();
    public class_437 field_1755;

    public static class_310 method_1551() { return INSTANCE; }

    public void method_1507(class_437 screen) {
        field_1755 = screen;
        screen.field_22787 = this;
        // The size is fixed here, whereas Minecraft uses the window's scaled size.
        screen.field_22789 = 320;
        screen.field_22790 = 240;
        screen.method_25426();
    }
}
