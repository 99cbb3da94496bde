/*
 * Single-method callback that hands one text message to its implementer.
 */
package app.ads3;

public interface MessageCallback {

    void onMessage(String message);
}
