/*
 * Keeps an ordered map from name to sound category that starts with the game's categories and
 * grows as mods create new enum constants while the game runs. Loading the class fills the map
 * first and then runs every bettersoundcontrol entrypoint. Any registerNewCategory call made from
 * those entrypoints therefore lands after the game's categories, and it is done before any caller
 * can read the map.
 */
package prisavia.fabricmods.bettersoundcontrol.api;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_3419;

import sun.reflect.ReflectionFactory;

/** Lists the game's sound categories and adds new ones for mods. */
public class SoundCategoryUtils {
    /**
     * LinkedHashMap keeps insertion order, and two things depend on it: the key order that
     * getAllCategories shows and the ordinal that the next new category gets.
     */
    private static final Map<String, class_3419> CATEGORIES = new LinkedHashMap<>();

    static {
        for (class_3419 category : class_3419.values()) {
            CATEGORIES.put(category.method_14840(), category);
        }
        // This runs after the loop so that the game's categories fill the first slots and
        // registered ordinals continue from the game's count.
        FabricLoader.getInstance().getEntrypoints("bettersoundcontrol", SoundCategoryEntrypoint.class).forEach(SoundCategoryEntrypoint::onSoundCategoryRegistry);
    }

    /** Every sound category by name: the game's first, then those registered, in order. */
    public static Map<String, class_3419> getAllCategories() {
        // Returns the live map rather than a copy, so callers also see categories registered
        // later.
        return CATEGORIES;
    }

    /** Creates a new sound category with the given name and lists it. */
    public static class_3419 registerNewCategory(String name) {
        try {
            // The serialization constructor builds the instance through Enum's (name, ordinal)
            // constructor and skips class_3419's own. The enum name becomes upper case, and the
            // ordinal is the current map size, for example 6 when six categories are already
            // listed.
            class_3419 category = (class_3419) ReflectionFactory.getReflectionFactory()
                    .newConstructorForSerialization(class_3419.class, Enum.class.getDeclaredConstructor(String.class, int.class))
                    .newInstance(name.toUpperCase(Locale.ROOT), CATEGORIES.size());
            // Because class_3419's constructor never ran, its String fields are still unset, so
            // each one gets the name exactly as given. For "test", method_14840 returns "test"
            // while toString returns "TEST".
            for (Field field : class_3419.class.getDeclaredFields()) {
                if (field.getType() == String.class) {
                    field.setAccessible(true);
                    field.set(category, name);
                }
            }
            // Only this map lists the new category. If the name is already listed, the entry keeps
            // its place and its value is replaced.
            CATEGORIES.put(name, category);
            return category;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
