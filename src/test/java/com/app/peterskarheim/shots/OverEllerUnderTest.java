/*
 * Plays OverEllerUnder with decks in a chosen order. A right guess moves the drawn card into
 * kort1. A wrong guess puts it in kort2 with a sips message and locks the guess buttons. Equal
 * values count as right either way, and tapping kort2 after a loss deals a new 52-card game. An
 * ascending deck runs the counter to 0 and ends the game.
 */
package com.app.peterskarheim.shots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class OverEllerUnderTest {

    /**
     * Replaces the deck after setup and sets tellendeKort to the first card's value. Both must be
     * set together: kort[0] then counts as the card already shown, and the first press draws
     * kort[1].
     */
    private static OverEllerUnder spill(String... kort) {
        OverEllerUnder spill = Robolectric.buildActivity(OverEllerUnder.class).setup().get();
        spill.kortstokk = Kort.stokk(kort);
        spill.tellendeKort = spill.kortVerdi(kort[0]);
        return spill;
    }

    @Test
    public void riktigGjettFlytterKortetFeilGirSlurker() {
        OverEllerUnder spill = spill("five_of_clubs", "nine_of_hearts", "two_of_spades");

        // Five then nine with over is right: nine moves to kort1 and kortIgjen drops to 50.
        spill.over.performClick();
        assertEquals("nine_of_hearts", Kort.bilde(spill.kort1));
        assertEquals("50", spill.kortIgjen.getText().toString());

        // Nine then two with over is wrong. Here it costs 2 sips after one right guess, while
        // enSlurkOgNyttSpillEtterTap gets 1 sip with none.
        spill.over.performClick();
        assertEquals("two_of_spades", Kort.bilde(spill.kort2));
        assertEquals("\uD83D\uDD25 DRINK 2 SIPS \uD83D\uDD25", spill.under.getText().toString());
        // After a loss, over is hidden, under is disabled and carries the message, kort1 becomes
        // tappable, and taptForklaring is fully opaque.
        assertEquals(View.GONE, spill.over.getVisibility());
        assertFalse(spill.under.isEnabled());
        assertTrue(spill.kort1.isEnabled());
        assertEquals(1.0f, spill.taptForklaring.getAlpha(), 0f);
    }

    @Test
    public void likeKortGodtasBeggeVeier() {
        OverEllerUnder spill = spill("five_of_clubs", "five_of_hearts", "five_of_spades");
        // Three fives: over and then under both count as right, so two cards are dealt and 49
        // remain.
        spill.over.performClick();
        spill.under.performClick();
        assertEquals("49", spill.kortIgjen.getText().toString());
        assertEquals("five_of_spades", Kort.bilde(spill.kort1));
        assertEquals(View.VISIBLE, spill.over.getVisibility());
    }

    @Test
    public void enSlurkOgNyttSpillEtterTap() {
        OverEllerUnder spill = spill("nine_of_clubs", "two_of_hearts");
        spill.over.performClick();
        assertEquals("\uD83D\uDD25 DRINK 1 SIP \uD83D\uDD25", spill.under.getText().toString());

        // Tapping kort2 after the loss builds a new 52-entry kortstokk whose first entry is shown
        // in kort1 at once, leaving 51.
        spill.kort2.performClick();
        ArrayList<String> ny = spill.kortstokk;
        assertEquals(52, ny.size());
        assertEquals(ny.get(0), Kort.bilde(spill.kort1));
        assertEquals("backside", Kort.bilde(spill.kort2));
        assertEquals("51", spill.kortIgjen.getText().toString());
        // The new game resets slurker to 0, puts the DOWN label back and hides taptForklaring
        // again.
        assertEquals("0", spill.slurker.getText().toString());
        assertEquals("DOWN", spill.under.getText().toString());
        assertEquals(View.VISIBLE, spill.over.getVisibility());
        assertTrue(spill.over.isEnabled());
        assertFalse(spill.kort1.isEnabled());
        assertEquals(0.0f, spill.taptForklaring.getAlpha(), 0f);
    }

    @Test
    public void tomKortstokkGirNyttSpill() {
        OverEllerUnder spill = Robolectric.buildActivity(OverEllerUnder.class).setup().get();
        // kortstokk() builds a full deck. Sorting it by kortVerdi makes every next card at least
        // as high, so each of the 51 over presses is right.
        ArrayList<String> stigende = spill.kortstokk();
        stigende.sort((a, b) -> spill.kortVerdi(a) - spill.kortVerdi(b));
        spill.kortstokk = stigende;
        spill.tellendeKort = spill.kortVerdi(stigende.get(0));
        for (int i = 0; i < 51; i++) {
            spill.over.performClick();
        }
        // With no cards left, both guess buttons are disabled and kort1 is enabled, as it is after
        // a loss.
        assertEquals("0", spill.kortIgjen.getText().toString());
        assertFalse(spill.over.isEnabled());
        assertFalse(spill.under.isEnabled());
        assertTrue(spill.kort1.isEnabled());
    }
}
