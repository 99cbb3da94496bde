/*
 * Step, login-result and start notifications for the flow started through PayFacade.openPay.
 */
package pay.order;

/**
 * 支付步骤回调
 */
public interface PayListener {
    void onStep(int step);

    void onLoginResult(String token, String key, String vas);

    void onStart();
}
