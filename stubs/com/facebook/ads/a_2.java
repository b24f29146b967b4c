// Stand-in for the Facebook Audience Network's interstitial ad: reaches no ad network, logs when shown.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class a_2 {
    private boolean loaded;

    public a_2(Context context) {
    }

    public void c(c_2 listener) {
        loaded = true;
        listener.a(this);
    }

    public boolean a() { return false; }

    public boolean b() { return loaded; }

    public void d() { Log.i("FacebookAd", "interstitial shown"); }
}
