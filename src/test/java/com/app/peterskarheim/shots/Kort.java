package com.app.peterskarheim.shots;

import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/** Test helpers: a deck in a given order, a deck's cards in sorted order, and the drawable a card button shows. */
final class Kort {

    static ArrayList<String> stokk(String... kort) {
        return new ArrayList<>(Arrays.asList(kort));
    }

    static ArrayList<String> sortert(ArrayList<String> kort) {
        ArrayList<String> sortert = new ArrayList<>(kort);
        Collections.sort(sortert);
        return sortert;
    }

    static String bilde(ImageView view) {
        return view.getResources().getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId());
    }
}
