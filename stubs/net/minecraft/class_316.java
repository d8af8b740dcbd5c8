// Stand-in for Minecraft's option, with the subtitles option.
package net.minecraft;

public class class_316 {
    public static final class_316 field_18188 = new class_316("options.showSubtitles");

    public class_316(String key) { }

    /**
     * Gives null here; Minecraft builds the option's button.
     */
    public class_339 method_18520(class_315 options, int x, int y, int width) { return null; }

    public class_2561 method_18495(class_315 options) {
        return new class_2561("Subtitles: " + (options.subtitles ? "ON" : "OFF"));
    }

    public void method_18491(class_315 options) { options.subtitles = !options.subtitles; }
}
