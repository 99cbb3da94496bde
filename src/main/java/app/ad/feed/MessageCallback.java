/*
 * Single-method callback that receives one string key.
 */
package app.ad.feed;

public interface MessageCallback {

    void onMessage(String key);
}
