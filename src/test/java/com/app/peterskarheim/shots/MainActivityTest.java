/*
 * Checks that MainActivity is this package's launcher entry, and that each of its eight buttons
 * starts the matching game. Each started game is then built from that intent to check that it
 * comes up.
 */
package com.app.peterskarheim.shots;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startskjermenStarterHvertSpill() {
        Intent start = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // resolveActivity reads the manifest, so this fails if the launcher intent filter is moved
        // to another activity.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(start, 0);
        assertEquals(MainActivity.class.getName(), launcher.activityInfo.name);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // knapper and spill are parallel arrays: index i pairs a button id with the class it must
        // start.
        int[] knapper = {R.id.ringOfFire, R.id.jegHarAldri, R.id.overEllerUnder, R.id.veddelop,
                R.id.pekeleken, R.id.giEllerTa, R.id.fuckTheDealer, R.id.kortetTaler};
        Class<?>[] spill = {RingOfFire.class, JegHarAldri.class, OverEllerUnder.class, Veddelop.class,
                Pekeleken.class, GiEllerTa.class, FuckTheDealer.class, KortetTaler.class};
        for (int i = 0; i < knapper.length; i++) {
            main.findViewById(knapper[i]).performClick();
            // getNextStartedActivity removes the recorded intent, so each pass sees only the
            // intent from its own click.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(spill[i].getName(), intent.getComponent().getClassName());
            // Setting up the game from the real intent makes a crash in its startup fail this
            // test.
            Robolectric.buildActivity(spill[i].asSubclass(android.app.Activity.class), intent).setup();
        }
    }
}
