/*
 * Receives a boolean-and-int result, or a dismissal, from the action dialog opened through
 * PayFacade.queryAccount.
 */
package pay.order;

public interface ActionCallback {
    void onResult(boolean flag, int i);

    void onDismiss();
}
