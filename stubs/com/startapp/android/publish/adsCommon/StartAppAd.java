// Stand-in for the StartApp ad SDK: reaches no ad network, logs when an ad is shown.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    /**
     * Only logs here, while the real StartAppAd displays an ad.
     */
    public static void showAd(Context context) { Log.i("StartAppAd", "ad shown"); }
}
