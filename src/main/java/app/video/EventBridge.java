/*
 * The app that hosts the player implements this to receive each named event along with its payload
 * object.
 */
package app.video;

/** Implemented by the app that hosts the player. */
public interface EventBridge {
    void send(String name, Object data);
}
