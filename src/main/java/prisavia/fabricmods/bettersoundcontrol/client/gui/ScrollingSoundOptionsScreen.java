/*
 * Builds a scrolling sound settings screen. On init it fills a list with one row per sound
 * category, placing field_15250 first, and adds a toggle button and a done button below the list.
 * Rendering draws the background, the list and the title before the superclass draws its widgets.
 */
package prisavia.fabricmods.bettersoundcontrol.client.gui;

import net.minecraft.class_2588;
import net.minecraft.class_315;
import net.minecraft.class_316;
import net.minecraft.class_3419;
import net.minecraft.class_349;
import net.minecraft.class_353;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_4587;
import net.minecraft.class_4667;
import net.minecraft.class_5244;

import prisavia.fabricmods.bettersoundcontrol.api.SoundCategoryUtils;

public class ScrollingSoundOptionsScreen extends class_4667 {
    private class_353 list;

    public ScrollingSoundOptionsScreen(class_437 parent, class_315 gameOptions) {
        super(parent, gameOptions, new class_2588("options.sounds.title"));
    }

    @Override
    protected void method_25426() {
        // The list top is y 43 and its bottom is height - 29 - 47; at a height of 240 the bottom
        // is 164, which keeps the list clear of the buttons at height - 50 and height - 25.
        list = new class_353(field_22787, field_22789, field_22790, 43, field_22790 - 29 - getTextHeight(), 25);
        list.method_20406(new SoundOption(class_3419.field_15250));
        // The filter stops field_15250 from appearing a second time, since it already has its own
        // row above.
        list.method_20408(SoundCategoryUtils.getAllCategories().values().stream().filter(it -> it != class_3419.field_15250).map(SoundOption::new).toArray(SoundOption[]::new));

        method_25429(list);

        // A click applies field_18188 to the game options, relabels the button from the new value,
        // then calls method_1640 on the options.
        method_25411(new class_349(field_22789 / 2 - 75, field_22790 - 50, 150, 20, class_316.field_18188, class_316.field_18188.method_18495(field_21336), button -> {
            class_316.field_18188.method_18491(field_22787.field_1690);
            button.method_25355(class_316.field_18188.method_18495(field_22787.field_1690));
            field_22787.field_1690.method_1640();
        }));
        method_25411(new class_4185(field_22789 / 2 - 100, field_22790 - 25, 200, 20, class_5244.field_24334, button -> {
            field_22787.method_1507(field_21335);
        }));
    }

    @Override
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        method_25420(matrices);
        list.method_25394(matrices, mouseX, mouseY, delta);
        method_27534(matrices, field_22793, field_22785, field_22789 / 2, 8, 0xFFFFFF);
        super.method_25394(matrices, mouseX, mouseY, delta);
    }

    private int getTextHeight() {
        // 9 is the font's line height
        return (5 + 9) * 3 + 5;
    }
}
