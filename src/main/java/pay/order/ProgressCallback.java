/*
 * Receives token, device info and signed data for PayFacade.requestToken.
 */
package pay.order;

public interface ProgressCallback {
    void onResult(String token, String deviceInfo, String mSignData);
}
