/*
 * Screen that puts a WebView on screen, loads a Facebook interstitial and posts a
 * BadshahAdShowRunnable for five seconds later. It then shows a progress dialog and fetches the
 * page named by the "url" extra, or the site root when the extra is absent, through Retrofit. Both
 * answers from that fetch end by dismissing the dialog. Back must be pressed twice to leave.
 */
package black.satta.online;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import com.facebook.ads.InterstitialAd;

import Q.ToastHelper;

import R.BadshahAdListener;
import R.BadshahAdShowRunnable;
import R.BadshahFlagReset;
import R.BadshahPageCallback;

import retrofit2.Retrofit;

public class badshah extends Activity {

    public WebView webView;
    /**
     * Set by the first back press. While it is true, the next press finishes the activity.
     */
    public boolean flag;
    public InterstitialAd facebookAd;
    private ProgressDialog progressDialog;
    /**
     * Main-looper handler that runs the delayed ad runnable and the flag reset, and serves as
     * Retrofit's callback executor.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);

        facebookAd = new InterstitialAd(this);
        facebookAd.setAdListener(new BadshahAdListener(this));
        facebookAd.loadAd();
        // Runs 5000 ms after onCreate, by which point loadAd has already been called.
        handler.postDelayed(new BadshahAdShowRunnable(this), 5000);

        // Assigned before the fetch is enqueued, so onPageResponse and onPageFailure always find a
        // dialog to dismiss.
        progressDialog = ProgressDialog.show(this, null, "Loading...");
        String url = getIntent().getStringExtra("url");
        // Because handler::post is the callback executor, BadshahPageCallback runs on the main
        // thread, where views may be touched. Retrofit needs a base URL to build, and a full URL
        // passed to @Url replaces it, as the tests do with the mock server's URL.
        new Retrofit.Builder().baseUrl("https://grouplinks.com/").callbackExecutor(handler::post).build().create(PageService.class)
                .get(url != null ? url : "https://grouplinks.com/").enqueue(new BadshahPageCallback(this));
    }

    public void onPageResponse() { progressDialog.dismiss(); }

    public void onPageFailure() { progressDialog.dismiss(); }

    @Override
    public void onBackPressed() {
        if (flag) {
            super.onBackPressed();
            return;
        }
        flag = true;
        ToastHelper.show(this, "Press back again to exit");
        // Queued 2000 ms ahead, so the exit window is limited in time. A press after that only
        // shows the toast again.
        handler.postDelayed(new BadshahFlagReset(this), 2000);
    }
}
