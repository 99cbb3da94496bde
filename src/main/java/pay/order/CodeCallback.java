/*
 * Callback that delivers a single integer code to its implementer.
 */
package pay.order;

public interface CodeCallback {
    void onCode(int code);
}
