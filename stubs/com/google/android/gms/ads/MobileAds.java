// Stand-in for the Google Mobile Ads SDK, which is not served here and whose ad service can't be
// reached. Plain stand-in: it lets the app's ad code run and shows no real ads.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** Nothing to set up in the stand-in. */
    public static void initialize(Context context, String applicationCode) {
    }
}
