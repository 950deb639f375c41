/*
 * Checks KortetTaler. neste shows array entries without a prefix and, once the array is empty,
 * disables itself with a no-more-questions label. Pressing ekstrem merges all three category lists
 * and resets the round. Pressing snill and dirty right after setup leaves no category, so neste
 * asks for one to be chosen.
 */
package com.app.peterskarheim.shots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KortetTalerTest {

    @Test
    public void nesteViserKortOgKategoriBytterKortstokk() {
        KortetTaler spill = Robolectric.buildActivity(KortetTaler.class).setup().get();
        spill.array = Kort.stokk("Chug your drink", "Give 3 sips");

        spill.neste.performClick();
        // Unlike the other question games, the entry is shown unchanged.
        assertEquals("Chug your drink", spill.tekst.getText().toString());
        assertEquals("1", spill.kortIgjen.getText().toString());
        spill.neste.performClick();
        assertEquals("0", spill.kortIgjen.getText().toString());
        assertFalse(spill.neste.isEnabled());
        assertEquals("\uD83D\uDE2D NO MORE QUESTIONS \uD83D\uDE2D", spill.neste.getText().toString());

        spill.ekstrem.performClick();
        // The merged deck must be exactly the sum of the three list sizes, so no entry is dropped.
        int alle = spill.snillArray().size() + spill.dirtyArray().size() + spill.ekstremArray().size();
        assertEquals(alle, spill.array.size());
        assertEquals(String.valueOf(alle), spill.kortIgjen.getText().toString());
        assertEquals("Press next to start", spill.tekst.getText().toString());
        assertTrue(spill.neste.isEnabled());
        assertEquals("NEXT", spill.neste.getText().toString());
    }

    @Test
    public void ingenKategoriStopperNeste() {
        KortetTaler spill = Robolectric.buildActivity(KortetTaler.class).setup().get();
        // These presses start from the state setup leaves; the counter at 0 shows that they switch
        // the last categories off.
        spill.snill.performClick();
        spill.dirty.performClick();
        assertEquals("0", spill.kortIgjen.getText().toString());

        // With no category, neste disables itself and shows the choose-a-category label instead of
        // the no-more-questions one.
        spill.neste.performClick();
        assertFalse(spill.neste.isEnabled());
        assertEquals("\uD83D\uDE35 CHOOSE AT LEAST ONE CATEGORY \uD83D\uDE35", spill.neste.getText().toString());
    }
}
