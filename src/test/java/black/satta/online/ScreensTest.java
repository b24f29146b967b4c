/*
 * Robolectric tests of both screens. Each test serves a canned page from a MockWebServer through
 * the "url" extra and runs the paused main looper until the WebView has received data. It then
 * checks the base URL, the parts that must be gone and the text that must be added. Further tests
 * cover the failure toast, the ads after five seconds and the double back press.
 */
package black.satta.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private final MockWebServer server = new MockWebServer();

    /**
     * Queues exactly one response whose body is the given page. setup() then takes the activity
     * through onCreate and resume with the server's root URL, so the fetch reaches the mock server
     * and not the real site.
     */
    private <T extends Activity> T start(Class<T> screen, String page) {
        server.enqueue(new MockResponse().setBody(page));
        return Robolectric.buildActivity(screen, new Intent().putExtra("url", server.url("/").toString())).setup().get();
    }

    /**
     * Polls up to 100 times, 50 ms apart (about five seconds), and idles the main looper each time
     * so that callbacks posted through the screen's handler actually run. The test fails if the
     * condition is still false at the end.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Waits for a loadDataWithBaseURL call, checks its base URL, asserts that none of the given
     * strings remain in the HTML, and returns that HTML for further checks.
     */
    private static String shown(WebView webView, String baseUrl, String... gone) throws Exception {
        waitFor(() -> shadowOf(webView).getLastLoadDataWithBaseURL() != null);
        LoadDataWithBaseURL page = shadowOf(webView).getLastLoadDataWithBaseURL();
        assertEquals(baseUrl, page.baseUrl);
        for (String part : gone) assertFalse(part, page.data.contains(part));
        return page.data;
    }

    @Test
    public void badshahShowsItsPageCleaned() throws Exception {
        // The input holds a header, the bizzbar and rocks divs, a googleads script and the brand
        // line. All of these except the plain text must be removed, and the app's own line must
        // appear.
        badshah screen = start(badshah.class, "<header>h</header><div id=bizzbar>b</div><div class=rocks>r</div>"
                + "<script src='//googleads.test/a.js'></script><p>GroupLinks.com sex 18+ WhatsApp</p><footer>f</footer>");
        String data = shown(screen.webView, "https://grouplinks.com/",
                "header", "footer", "bizzbar", "rocks", "googleads", "sex", "18+");
        assertTrue(data.contains("OUR APP Social Groups Link App"));
    }

    @Test
    public void trickShowsItsPageCleaned() throws Exception {
        trick screen = start(trick.class, "<header>h</header><p>intro</p><div class=pay>pay</div><div class=expert>e</div>"
                + "<p>SattaMatkaResult.Net 01234567890</p><table><td>chart</td></table><table>t2</table><table>t3</table>"
                + "<div>last</div><footer>f</footer>");
        String data = shown(screen.webView, "https://sattamatkaresult.net",
                "header", "footer", "intro", "pay", "expert", "last", "t2", "t3");
        // The first table, holding "chart", must survive while t2 and t3 are removed.
        assertTrue(data.contains("OUR APP OUR APP") && data.contains("chart"));
        // A page made of only one table, with none of the other parts, must still be shown with
        // the same base URL.
        shown(start(trick.class, "<table>t</table>").webView, "https://sattamatkaresult.net");
    }

    @Test
    public void unreachableServerShowsError() throws Exception {
        // The URL is read before shutdown, so the request goes to a closed port and takes the
        // failure path.
        String url = server.url("/").toString();
        server.shutdown();
        Robolectric.buildActivity(trick.class, new Intent().putExtra("url", url)).setup();
        waitFor(() -> "Something went to wrong!!".equals(ShadowToast.getTextOfLatestToast()));
    }

    private static long adsShown() {
        // Counts log entries whose tag ends in "Ad"; both "FacebookAd" and "StartAppAd" match.
        return ShadowLog.getLogs().stream().filter(log -> log.tag.endsWith("Ad")).count();
    }

    @Test
    public void bothAdsShowAfterTheDelay() throws Exception {
        for (Class<? extends Activity> screen : List.of(badshah.class, trick.class)) {
            // Clearing the logs before each screen means the counts below cover only that screen.
            ShadowLog.clear();
            start(screen, "");
            assertEquals(0, adsShown());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            // After five seconds, exactly two entries are expected, one from each ad stub's log.
            assertEquals(2, adsShown());
        }
    }

    @Test
    public void backTwiceLeaves() throws Exception {
        for (Class<? extends Activity> screen : List.of(badshah.class, trick.class)) {
            Activity activity = start(screen, "");
            activity.onBackPressed();
            assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
            // Two seconds of idling lets the posted reset run, so the next press only warns again
            // and the third press finishes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            activity.onBackPressed();
            assertFalse(activity.isFinishing());
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
        }
    }
}
