// Stand-in for Minecraft's common screen texts.
package net.minecraft;

public class class_5244 {
    /**
     * Fixed English text, where Minecraft's is translated.
     */
    public static final class_2561 field_24334 = new class_2561("Done");
}
