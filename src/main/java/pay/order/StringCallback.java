/*
 * Callback that passes one message string to its implementer.
 */
package pay.order;

public interface StringCallback {
    void onMessage(String message);
}
