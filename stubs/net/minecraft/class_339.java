// Stand-in for Minecraft's button widget: drawing it prints its message.
package net.minecraft;

public class class_339 {
    private class_2561 message;

    public class_339(class_2561 message) { this.message = message; }

    public void method_25355(class_2561 message) { this.message = message; }

    /**
     * Prints the message instead of drawing the widget.
     */
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) { System.out.println(this); }

    @Override
    public String toString() { return message.toString(); }
}
