package R;

import black.satta.online.badshah;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

//----------- for the Facebook Ad listeners-----------------------

public class BadshahAdListener implements AdListener {
    public final badshah host;

    public BadshahAdListener(badshah host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded(Ad ad) {

    }

    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
