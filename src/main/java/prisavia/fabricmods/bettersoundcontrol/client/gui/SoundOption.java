/*
 * Wraps one sound category as an option keyed by soundCategory. plus the category's method_14840
 * string; each widget it builds is a class_444 bound to that category at the given width.
 */
package prisavia.fabricmods.bettersoundcontrol.client.gui;

import net.minecraft.class_310;
import net.minecraft.class_315;
import net.minecraft.class_316;
import net.minecraft.class_339;
import net.minecraft.class_3419;
import net.minecraft.class_444;

public class SoundOption extends class_316 {
    private final class_3419 category;

    public SoundOption(class_3419 category) {
        super("soundCategory." + category.method_14840());
        this.category = category;
    }

    @Override
    public class_339 method_18520(class_315 options, int x, int y, int width) {
        return new class_444(class_310.method_1551(), x, y, category, width);
    }
}
