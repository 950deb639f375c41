/*
 * Checks that each tap on FuckTheDealer's kort view shows the next kortstokk entry in list order
 * and counts kortIgjen down. After the 52nd card the view must be disabled.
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
public class FuckTheDealerTest {

    @Test
    public void hvertTrykkViserNesteKortTil52ErDelt() {
        FuckTheDealer spill = Robolectric.buildActivity(FuckTheDealer.class).setup().get();
        // Read before any tap, because dealing follows index order: the first tap shows index 0
        // and the last shows index 51.
        String forste = spill.kortstokk.get(0);
        String siste = spill.kortstokk.get(51);

        spill.kort.performClick();
        assertEquals(forste, Kort.bilde(spill.kort));
        assertEquals("51", spill.kortIgjen.getText().toString());
        // Taps 2 to 51 leave one card, so kort must still be enabled before the final tap.
        for (int i = 1; i < 51; i++) {
            spill.kort.performClick();
        }
        assertTrue(spill.kort.isEnabled());
        spill.kort.performClick();
        assertEquals(siste, Kort.bilde(spill.kort));
        assertEquals("0", spill.kortIgjen.getText().toString());
        assertFalse(spill.kort.isEnabled());
    }
}
