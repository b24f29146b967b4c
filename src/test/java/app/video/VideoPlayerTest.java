/*
 * Checks that showInterstitial passes each of the stub's two events, in order, to the bridge under
 * the name videoInterstitalEvent.
 */
package app.video;

import static org.junit.Assert.assertEquals;

import ab.d_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class VideoPlayerTest {

    @Test
    public void bridgeReceivesEachEventInOrder() {
        List<String> received = new ArrayList<>();
        // The lambda casts the payload to d_2 to read its kind, so a payload of any other type
        // would throw ClassCastException.
        new VideoPlayer((name, data) -> received.add(name + " " + ((d_2) data).kind)).showInterstitial();
        assertEquals(List.of("videoInterstitalEvent shown", "videoInterstitalEvent closed"), received);
    }
}
