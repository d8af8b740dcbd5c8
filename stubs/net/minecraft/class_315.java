// Stand-in for Minecraft's game options.
package net.minecraft;

public class class_315 {
    public boolean subtitles;
    public boolean saved;

    /**
     * Only sets a flag here; Minecraft writes the options file.
     */
    public void method_1640() { saved = true; }
}
