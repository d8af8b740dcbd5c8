/*
 * Registers two categories, unknown and gui, in the static initializer when this class first
 * loads; onSoundCategoryRegistry keeps the empty default.
 */
package prisavia.fabricmods.bettersoundcontrol.common;

import net.minecraft.class_3419;

import prisavia.fabricmods.bettersoundcontrol.api.SoundCategoryEntrypoint;
import prisavia.fabricmods.bettersoundcontrol.api.SoundCategoryUtils;

/**
 * Registers this mod's own sound categories.
 */
public class BetterSoundControlCategories implements SoundCategoryEntrypoint {
    public static final class_3419 UNKNOWN = SoundCategoryUtils.registerNewCategory("unknown");
    public static final class_3419 GUI = SoundCategoryUtils.registerNewCategory("gui");
}
