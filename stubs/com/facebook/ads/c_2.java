// Stand-in for the Facebook Audience Network's interstitial ad listener.
package com.facebook.ads;

public interface c_2 {
    void a(a_2 ad);

    void a(a_2 ad, b_2 adError);

    void b(a_2 ad);

    void c(a_2 ad);
}
