package com.app.peterskarheim.shots;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkjermerTest {

    @Test
    public void hverSkjermAapnerOgViserReglene() {
        Class<?>[] spill = {RingOfFire.class, JegHarAldri.class, OverEllerUnder.class, Veddelop.class,
                Pekeleken.class, GiEllerTa.class, FuckTheDealer.class, KortetTaler.class};
        for (int i = 0; i < spill.length; i++) {
            Activity activity = Robolectric.buildActivity(spill[i].asSubclass(Activity.class)).setup().get();
            shadowOf(activity).clickMenuItem(R.id.action_settings);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Info.class.getName(), intent.getComponent().getClassName());
            assertEquals(i + 1, intent.getIntExtra("key", 0));
        }
        Robolectric.buildActivity(Info.class).setup();
    }
}
