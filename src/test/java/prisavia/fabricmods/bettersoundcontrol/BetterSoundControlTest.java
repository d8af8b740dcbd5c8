/*
 * Checks the category registry and the scrolling sound screen against the stub classes. The first
 * test appends a category, then checks its name, constant and ordinal along with the full key
 * order. The second opens the screen through the stub client and presses its buttons. Both tests
 * share static state: the registry map and the single client instance.
 */
package prisavia.fabricmods.bettersoundcontrol;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.class_310;
import net.minecraft.class_3419;
import net.minecraft.class_353;
import net.minecraft.class_4185;
import net.minecraft.class_429;

import org.junit.Test;

import prisavia.fabricmods.bettersoundcontrol.api.SoundCategoryUtils;
import prisavia.fabricmods.bettersoundcontrol.client.gui.ScrollingSoundOptionsScreen;

public class BetterSoundControlTest {
    @Test
    public void registryListsGameCategoriesThenRegisteredOnes() {
        class_3419 added = SoundCategoryUtils.registerNewCategory("test");
        // The stub enum has four values, and the expected list holds two more before "test". The
        // map therefore has six entries when "test" is added, which gives ordinal 6.
        assertEquals("test TEST 6", added.method_14840() + " " + added + " " + added.ordinal());
        assertEquals("[master, music, weather, block, unknown, gui, test]", SoundCategoryUtils.getAllCategories().keySet().toString());
    }

    @Test
    public void screenListsEveryCategoryOnceAndWorksItsButtons() {
        class_310 client = class_310.method_1551();
        class_429 parent = new class_429(null, client.field_1690);
        client.method_1507(new ScrollingSoundOptionsScreen(parent, client.field_1690));
        List<Object> children = client.field_1755.children;
        // Each row prints as its message, and a stub slider's message is its category name. The
        // two strings match only when every listed category has exactly one row, in map order.
        // Comparing against the live map keeps the check valid whether or not the other test has
        // already added "test".
        assertEquals(SoundCategoryUtils.getAllCategories().keySet().toString(), ((class_353) children.get(0)).rows.toString());

        class_4185 subtitles = (class_4185) children.get(1);
        // The stub subtitles flag starts false, so one press is expected to turn it on, update the
        // label and save the options.
        subtitles.method_25306();
        assertEquals("Subtitles: ON", subtitles.toString());
        assertTrue(client.field_1690.subtitles && client.field_1690.saved);
        ((class_4185) children.get(2)).method_25306();
        // The third child is expected to reopen the parent screen.
        assertSame(parent, client.field_1755);
    }
}
