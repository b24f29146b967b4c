package app.video;

import ab.d_2;
import ab.e_2;

/**
 * Forwards each received event to the owning player
 * under the name "videoInterstitalEvent".
 */
public class VideoEventForwarder extends e_2 {

    public final VideoPlayer owner;

    public VideoEventForwarder(VideoPlayer owner) {
        this.owner = owner;
    }

    @Override
    public void a(d_2 e) {
        owner.getEventBridge().send("videoInterstitalEvent", e);
    }
}
