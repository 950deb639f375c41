/*
 * Drives GiEllerTa through its neste button. The first test uses a two-entry deck and checks the
 * give or take text for each card and where the cards move. The second test reorders the real deck
 * to check that kort1 falls back to the backside, and that the deck ends with neste disabled.
 */
package com.app.peterskarheim.shots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class GiEllerTaTest {

    @Test
    public void hoyereGirLavereTar() {
        GiEllerTa spill = Robolectric.buildActivity(GiEllerTa.class).setup().get();
        // Replacing kortstokk after setup lets the test fix the order. kortIgjen still reads 47
        // after the first card, so the counter does not come from this list's size.
        spill.kortstokk = Kort.stokk("ten_of_hearts", "three_of_hearts");

        spill.neste.performClick();
        assertEquals("ten_of_hearts", Kort.bilde(spill.kort));
        assertEquals("Give 2", spill.giEllerTa.getText().toString());
        assertEquals("47", spill.kortIgjen.getText().toString());

        spill.neste.performClick();
        // On the second card the previous card moves to kort1 and the new one takes kort.
        assertEquals("ten_of_hearts", Kort.bilde(spill.kort1));
        assertEquals("three_of_hearts", Kort.bilde(spill.kort));
        assertEquals("Take 7", spill.giEllerTa.getText().toString());
    }

    @Test
    public void tomFargeViserBaksidenOgTomStokkStopper() {
        GiEllerTa spill = Robolectric.buildActivity(GiEllerTa.class).setup().get();
        // The activity's own deck is reordered instead of building a new one, so the set of cards
        // is unchanged, with every entry containing hearts first.
        ArrayList<String> hjerterForst = new ArrayList<>();
        for (String kort : spill.kortstokk) {
            if (kort.contains("hearts")) hjerterForst.add(kort);
        }
        for (String kort : spill.kortstokk) {
            if (!kort.contains("hearts")) hjerterForst.add(kort);
        }
        spill.kortstokk = hjerterForst;

        // After the first 13 taps, kort1 must show the backside drawable.
        for (int i = 0; i < 13; i++) {
            spill.neste.performClick();
        }
        assertEquals("backside", Kort.bilde(spill.kort1));

        // The counter read 47 after one card, so the deck holds 48; taps 14 to 48 empty it, which
        // disables neste and sets its end text.
        for (int i = 13; i < 48; i++) {
            spill.neste.performClick();
        }
        assertEquals("0", spill.kortIgjen.getText().toString());
        assertFalse(spill.neste.isEnabled());
        assertEquals("\uD83D\uDE2D NO MORE CARDS \uD83D\uDE2D", spill.neste.getText().toString());
    }
}
