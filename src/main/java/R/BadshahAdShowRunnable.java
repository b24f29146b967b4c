package R;

import black.satta.online.badshah;

import com.startapp.android.publish.adsCommon.StartAppAd;

public class BadshahAdShowRunnable implements Runnable {
    public final badshah host;

    public BadshahAdShowRunnable(badshah host) {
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
