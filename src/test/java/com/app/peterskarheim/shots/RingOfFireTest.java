/*
 * Checks RingOfFire. Each tap on kort shows the next deck entry and its rule in forklaring, counts
 * kortIgjen down and counts kings in konger. The fourth king ends the game with the end message
 * and a disabled kort.
 */
package com.app.peterskarheim.shots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RingOfFireTest {

    @Test
    public void kortetViserRegelTellerNedOgTellerKonger() {
        RingOfFire spill = Robolectric.buildActivity(RingOfFire.class).setup().get();
        // The counter reads 51 after one card of this three-entry list, so it is kept apart from
        // kortstokk's size.
        spill.kortstokk = Kort.stokk("two_of_clubs", "ace_of_hearts", "king_of_spades");

        spill.kort.performClick();
        assertEquals("two_of_clubs", Kort.bilde(spill.kort));
        // In these assertions a two gives Choose, an ace gives Waterfall and a king gives Pour.
        assertEquals("Choose", spill.forklaring.getText().toString());
        assertEquals("51", spill.kortIgjen.getText().toString());

        spill.kort.performClick();
        assertEquals("Waterfall", spill.forklaring.getText().toString());
        spill.kort.performClick();
        assertEquals("Pour", spill.forklaring.getText().toString());
        // After the two, the ace and the king, konger is 1 and kortIgjen is 49.
        assertEquals("1", spill.konger.getText().toString());
        assertEquals("49", spill.kortIgjen.getText().toString());
    }

    @Test
    public void fjerdeKongeAvslutterSpillet() {
        RingOfFire spill = Robolectric.buildActivity(RingOfFire.class).setup().get();
        spill.kortstokk = Kort.stokk("king_of_clubs", "king_of_diamonds", "king_of_hearts", "king_of_spades");
        // Four kings in a row: the fourth sets kortIgjen to 0 even though only four cards were
        // dealt, and disables kort.
        for (int i = 0; i < 4; i++) {
            spill.kort.performClick();
        }
        assertEquals("4", spill.konger.getText().toString());
        assertEquals("\uD83D\uDD25 DRINK THE CUP \uD83D\uDD25", spill.forklaring.getText().toString());
        assertEquals("0", spill.kortIgjen.getText().toString());
        assertFalse(spill.kort.isEnabled());
    }
}
