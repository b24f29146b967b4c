/*
 * Keeps the host's EventBridge and starts a c_2 interstitial, handing it a VideoEventForwarder
 * built from this player, which can reach the bridge through getEventBridge.
 */
package app.video;

import ab.c_2;

public class VideoPlayer {

    private final EventBridge eventBridge;

    public VideoPlayer(EventBridge eventBridge) { this.eventBridge = eventBridge; }

    public EventBridge getEventBridge() { return eventBridge; }

    public void showInterstitial() { new c_2().a(new VideoEventForwarder(this)); }
}
