/*
 * Callback receiving either a success flag with a code, or a code alone.
 */
package pay.order;

public interface ResultCallback {
    void onStatus(boolean ok, int code);

    void onCode(int code);
}
