/*
 * Callback that receives an integer result code together with a data string.
 */
package app.compat;

public interface ResultCallback {
    void onResult(int code, String data);
}
