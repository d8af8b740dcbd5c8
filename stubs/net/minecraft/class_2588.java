// Stand-in for Minecraft's translatable text: keeps its key.
package net.minecraft;

public class class_2588 extends class_2561 {
    public class_2588(String key) { super(key); }
}
