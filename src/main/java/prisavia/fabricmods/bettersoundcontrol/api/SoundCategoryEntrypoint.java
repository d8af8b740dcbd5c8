package prisavia.fabricmods.bettersoundcontrol.api;

/**
 * Entrypoint for mods to register new sound categories.
 */
public interface SoundCategoryEntrypoint {
    /**
     * Register any mod sound categories here.
     */
    default void onSoundCategoryRegistry() { }
}
