// Stand-in for the AdMob SDK, which is not served here: the callbacks the screens override.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdClosed() {
    }
}
