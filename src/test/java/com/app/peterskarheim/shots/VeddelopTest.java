/*
 * Checks Veddelop with a deck in a chosen order. Each neste press shows the drawn card in a slot
 * that depends on its suit and raises that slot's image alpha from 0 to 255. neste stays enabled
 * through the sixth hearts card; the next hearts card disables it and shows the hearts-win text.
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
public class VeddelopTest {

    @Test
    public void hvertKortFlytterSinFargeOgSjetteKortVinner() {
        Veddelop spill = Robolectric.buildActivity(Veddelop.class).setup().get();
        spill.kortstokk = Kort.stokk("two_of_clubs", "two_of_hearts", "three_of_hearts", "four_of_hearts",
                "five_of_hearts", "six_of_hearts", "seven_of_hearts");

        // Slots start with image alpha 0, so a slot with no card shows nothing.
        assertEquals(0, spill.kort22.getImageAlpha());
        spill.neste.performClick();
        assertEquals("two_of_clubs", Kort.bilde(spill.kort22));
        assertEquals(255, spill.kort22.getImageAlpha());
        spill.neste.performClick();
        assertEquals("two_of_hearts", Kort.bilde(spill.kort21));
        assertEquals(255, spill.kort21.getImageAlpha());
        // Three to six of hearts; once six_of_hearts is in kort61 the race is not yet over.
        for (int i = 0; i < 4; i++) {
            spill.neste.performClick();
        }
        assertEquals("six_of_hearts", Kort.bilde(spill.kort61));
        assertTrue(spill.neste.isEnabled());

        // seven_of_hearts lands in kort71 and ends the race, so neste is disabled and shows the
        // winner text.
        spill.neste.performClick();
        assertEquals("seven_of_hearts", Kort.bilde(spill.kort71));
        assertFalse(spill.neste.isEnabled());
        assertEquals("\u2665\ufe0f HEARTS WIN \u2665\ufe0f\ufe0f", spill.neste.getText().toString());
    }
}
