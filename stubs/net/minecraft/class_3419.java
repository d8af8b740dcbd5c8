// Stand-in for Minecraft's sound categories.
package net.minecraft;

public enum class_3419 {
    /**
     * Only four categories here; Minecraft has more.
     */
    field_15250("master"), field_15253("music"), field_15252("weather"), field_15245("block");

    private final String name;

    class_3419(String name) { this.name = name; }

    public String method_14840() { return name; }
}
