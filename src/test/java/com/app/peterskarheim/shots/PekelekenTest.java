/*
 * Checks Pekeleken. A one-entry array is shown as a most-likely question and empties at once,
 * disabling neste. Choosing snill then loads that category's list and enables neste again.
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
public class PekelekenTest {

    @Test
    public void nesteViserKortetOgKategoriDelerSinKortstokk() {
        Pekeleken spill = Robolectric.buildActivity(Pekeleken.class).setup().get();
        spill.array = Kort.stokk("Cheat");

        spill.neste.performClick();
        // The entry follows a fixed prefix with its first letter lowercased; with one entry the
        // counter goes straight to 0.
        assertEquals("Who's most likely to cheat", spill.tekst.getText().toString());
        assertEquals("0", spill.kortIgjen.getText().toString());
        assertFalse(spill.neste.isEnabled());
        assertEquals("\uD83D\uDE2D NO MORE CARDS \uD83D\uDE2D", spill.neste.getText().toString());

        spill.snill.performClick();
        // Compared after sorting, so only the content of the list is asserted, not its order.
        assertEquals(Kort.sortert(spill.snillArray()), Kort.sortert(spill.array));
        assertEquals(String.valueOf(spill.array.size()), spill.kortIgjen.getText().toString());
        assertTrue(spill.neste.isEnabled());
        assertEquals("NEXT", spill.neste.getText().toString());
        assertFalse(spill.snill.isEnabled());
    }
}
