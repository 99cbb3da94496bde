/*
 * Reports an outcome as a success flag plus code and message text.
 */
package pay.order;

public interface PayCallback {
    void onResult(boolean ok, String code, String message);
}
