/*
 * Exercises JegHarAldri. The first test deals a two-entry array with neste until it runs out, then
 * chooses the dirty category and checks that the array, counter, prompt and buttons are reset. The
 * second counts presses toward the interstitial without premium, and checks that premium hides the
 * banner and counts nothing.
 */
package com.app.peterskarheim.shots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JegHarAldriTest {

    @Test
    public void nesteViserKortetOgKategoriDelerSinKortstokk() {
        JegHarAldri spill = Robolectric.buildActivity(JegHarAldri.class).setup().get();
        // Entries are bare phrases; the screen adds a prefix and lowercases the first letter, so
        // "Tasted milk" is shown as one sentence.
        spill.array = Kort.stokk("Tasted milk", "Been on TV");

        spill.neste.performClick();
        assertEquals("Never have I ever tasted milk", spill.tekst.getText().toString());
        // Two entries with one dealt leaves kortIgjen at 1.
        assertEquals("1", spill.kortIgjen.getText().toString());
        spill.neste.performClick();
        assertEquals("0", spill.kortIgjen.getText().toString());
        assertFalse(spill.neste.isEnabled());
        assertEquals("\uD83D\uDE2D NO MORE CARDS \uD83D\uDE2D", spill.neste.getText().toString());

        spill.dirty.performClick();
        // Compared after sorting, so only the content of the category list is asserted, not its
        // order.
        assertEquals(Kort.sortert(spill.dirtyArray()), Kort.sortert(spill.array));
        assertEquals(String.valueOf(spill.array.size()), spill.kortIgjen.getText().toString());
        assertEquals("Press next to start", spill.tekst.getText().toString());
        assertTrue(spill.neste.isEnabled());
        assertEquals("NEXT", spill.neste.getText().toString());
        // The category just chosen cannot be pressed again, while blandet becomes pressable.
        assertFalse(spill.dirty.isEnabled());
        assertTrue(spill.blandet.isEnabled());
    }

    @Test
    public void reklameUtenPremiumOgIngenMedPremium() {
        JegHarAldri gratis = Robolectric.buildActivity(JegHarAldri.class).setup().get();
        assertEquals(View.VISIBLE, gratis.findViewById(R.id.adView).getVisibility());
        // Each of these 24 presses only increments iAd; none reaches the interstitial yet.
        for (int i = 0; i < 24; i++) {
            gratis.neste.performClick();
        }
        assertEquals(24, gratis.iAd);
        // The 25th press shows the loaded interstitial; closing it requests a new one and resets the count.
        gratis.neste.performClick();
        // Reaching 0 here depends on InterstitialAd.show calling onAdClosed at once in the test
        // build, which is where the count is reset.
        assertEquals(0, gratis.iAd);

        // commit is synchronous, so the JegHarAldri built next already sees premium.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferences", Context.MODE_PRIVATE)
                .edit().putBoolean("shots-premium", true).commit();
        JegHarAldri premium = Robolectric.buildActivity(JegHarAldri.class).setup().get();
        assertEquals(View.GONE, premium.findViewById(R.id.adView).getVisibility());
        // Under premium a press does not count toward the interstitial, so iAd stays 0.
        premium.neste.performClick();
        assertEquals(0, premium.iAd);
    }
}
