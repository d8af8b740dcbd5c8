// Stand-in for Minecraft's text: holds a string.
package net.minecraft;

public class class_2561 {
    private final String string;

    public class_2561(String string) { this.string = string; }

    @Override
    public String toString() { return string; }
}
