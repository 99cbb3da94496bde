/*
 * Reports an error as an int code plus a string; PayFacade.payOrder passes it to bindAccount.
 */
package pay.order;

public interface ErrorCallback {
    void onError(int code, String data);
}
