// Stand-in for the video ad SDK's interstitial: reaches no ad network, reports "shown" then "closed".
package ab;

public class c_2 {
    public void a(e_2 listener) {
        listener.a(new d_2("shown"));
        listener.a(new d_2("closed"));
    }
}
