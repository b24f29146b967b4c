package R;

import black.satta.online.trick;

import com.startapp.android.publish.adsCommon.StartAppAd;

public class TrickAdShowRunnable implements Runnable {
    public final trick host;

    public TrickAdShowRunnable(trick host) {
        this.host = host;
    }

    @Override
    public void run() {
        StartAppAd.showAd(host.getApplicationContext());
        if (host.facebookAd != null && host.facebookAd.isAdLoaded()) {
            if (host.facebookAd.isAdInvalidated()) return;
            host.facebookAd.show();
        }
    }
}
