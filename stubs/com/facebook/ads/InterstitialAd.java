// Stand-in for the Facebook Audience Network's interstitial ad: reaches no ad network, logs when shown.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd implements Ad {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdListener(AdListener listener) { this.listener = listener; }

    /**
     * Calls onAdLoaded at once, whereas the real SDK loads over the network and calls back later.
     */
    public void loadAd() {
        loaded = true;
        listener.onAdLoaded(this);
    }

    public boolean isAdInvalidated() { return false; }

    public boolean isAdLoaded() { return loaded; }

    public void show() { Log.i("FacebookAd", "interstitial shown"); }
}
