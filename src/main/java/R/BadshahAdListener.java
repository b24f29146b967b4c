package R;

import black.satta.online.badshah;

import com.facebook.ads.a_2;
import com.facebook.ads.b_2;
import com.facebook.ads.c_2;

//----------- for the Facebook Ad listeners-----------------------

public class BadshahAdListener implements c_2 {
    public final badshah host;

    public BadshahAdListener(badshah host) {
        this.host = host;
    }

    @Override
    public void a(a_2 ad) {

    }

    @Override
    public void a(a_2 ad, b_2 adError) {

    }

    @Override
    public void b(a_2 ad) {

    }

    @Override
    public void c(a_2 ad) {

    }
}
