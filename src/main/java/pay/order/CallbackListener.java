/*
 * A cancel-or-complete listener that PayFacade.showCallback hands to the connector's exit dialog.
 */
package pay.order;

public interface CallbackListener {

    void onCancel();

    void onComplete();
}
