// Stand-in for the AdMob SDK, which is not served here: no network, no ads are fetched.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context) {
    }
}
