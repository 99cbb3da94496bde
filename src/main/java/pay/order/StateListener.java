/*
 * Success and int progress notifications for the flow started by PayFacade.reportStatus.
 */
package pay.order;

public interface StateListener {
    void onSuccess();

    void onProgress(int arg);
}
