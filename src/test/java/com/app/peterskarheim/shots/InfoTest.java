/*
 * Checks the Info rules screen in three ways. Choosing the action_settings menu item in each of
 * the eight games must start Info, and that Info must show the game's own title. Info with no
 * extras, or with an unknown value, must keep the layout's RULES title. The banner must be hidden
 * once the shots-premium preference is true.
 */
package com.app.peterskarheim.shots;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {

    /**
     * Read after setup, by which point Info has applied whatever its intent carried.
     */
    private static String tittel(Info info) {
        return ((TextView) info.findViewById(R.id.tittel)).getText().toString();
    }

    @Test
    public void hvertSpillsMenyViserSineRegler() {
        // spill and titler are parallel arrays: titler[i] is the title expected for spill[i], so a
        // new game needs an entry at the same index in both.
        Class<?>[] spill = {RingOfFire.class, JegHarAldri.class, OverEllerUnder.class, Veddelop.class,
                Pekeleken.class, GiEllerTa.class, FuckTheDealer.class, KortetTaler.class};
        String[] titler = {"\uD83D\uDD25 RING OF FIRE \uD83D\uDD25", "\uD83D\uDC80 NEVER HAVE I EVER \uD83D\uDC80",
                "\uD83D\uDC46 UP OR DOWN \uD83D\uDC47", "\uD83D\uDCB0 HORSERACE \uD83D\uDCB0",
                "\uD83D\uDC48 MOST LIKELY \uD83D\uDC49", "\uD83D\uDE08 GIVE OR TAKE \uD83D\uDC7F",
                "\uD83D\uDD95 FUCK THE DEALER \uD83D\uDD95", "\uD83D\uDCAF THE CARD SPEAKS \uD83D\uDCAF"};
        for (int i = 0; i < spill.length; i++) {
            // asSubclass narrows the plain Class so Robolectric can build it; setup runs the
            // lifecycle through resume, so the menu item can be clicked.
            Activity activity = Robolectric.buildActivity(spill[i].asSubclass(Activity.class)).setup().get();
            shadowOf(activity).clickMenuItem(R.id.action_settings);
            // Info is built from the intent the game actually sent, so the extras the game set are
            // what reach that Info instance.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Info.class.getName(), intent.getComponent().getClassName());
            assertEquals(titler[i], tittel(Robolectric.buildActivity(Info.class, intent).setup().get()));
        }
    }

    @Test
    public void utenEllerMedUkjentNokkelBeholderLayoutensTekst() {
        assertEquals("RULES", tittel(Robolectric.buildActivity(Info.class).setup().get()));
        // An int extra under key with value 9 must leave the layout's title unchanged rather than
        // fail.
        Intent ukjent = new Intent(RuntimeEnvironment.getApplication(), Info.class).putExtra("key", 9);
        assertEquals("RULES", tittel(Robolectric.buildActivity(Info.class, ukjent).setup().get()));
    }

    @Test
    public void premiumFjernerBanneret() {
        Info gratis = Robolectric.buildActivity(Info.class).setup().get();
        assertEquals(View.VISIBLE, gratis.findViewById(R.id.adView).getVisibility());

        // commit writes synchronously, so the Info built on the next line already reads premium as
        // true.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferences", Context.MODE_PRIVATE)
                .edit().putBoolean("shots-premium", true).commit();
        Info premium = Robolectric.buildActivity(Info.class).setup().get();
        assertEquals(View.GONE, premium.findViewById(R.id.adView).getVisibility());
    }
}
