// Stand-in for Minecraft's list of option widgets.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class class_353 {
    private final class_310 client;
    public final List<class_339> rows = new ArrayList<>();

    public class_353(class_310 client, int width, int height, int top, int bottom, int itemHeight) { this.client = client; }

    public void method_20406(class_316 option) { rows.add(option.method_18520(client.field_1690, 0, 0, 310)); }

    /**
     * Puts one option in each row here; Minecraft puts two options in each row.
     */
    public void method_20408(class_316[] options) { Arrays.asList(options).forEach(this::method_20406); }

    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        rows.forEach(row -> row.method_25394(matrices, mouseX, mouseY, delta));
    }
}
