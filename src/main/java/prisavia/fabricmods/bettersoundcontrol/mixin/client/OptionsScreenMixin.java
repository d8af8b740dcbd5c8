package prisavia.fabricmods.bettersoundcontrol.mixin.client;

import net.minecraft.class_2561;
import net.minecraft.class_315;
import net.minecraft.class_4185;
import net.minecraft.class_429;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

import prisavia.fabricmods.bettersoundcontrol.client.gui.ScrollingSoundOptionsScreen;

/**
 * Handles replacing the game's main options screen for {@link net.minecraft.class_429}
 */
@Mixin(class_429.class)
public abstract class OptionsScreenMixin extends class_437 {
    /**
     * The target's own options field, handed on to the replacement screen.
     */
    @Shadow @Final private class_315 field_2502;

    /**
     * Overwrites the game's button for switching to the sound settings
     * to open up this mod's options screen instead
     */
    @Overwrite
    private void method_19829(class_4185 widget) {
        field_22787.method_1507(new ScrollingSoundOptionsScreen(this, field_2502));
    }

    protected OptionsScreenMixin(class_2561 title) {
        super(title);
    }
}
