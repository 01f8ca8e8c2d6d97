// Stand-in for Google's ads SDK, which is not served here: it loads no real ad and touches no network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
    }
}
