package app.unionpay;

import pay.order.PayRequest;

/**
 * 订单信息回调
 */
public interface OrderInfoCallback {

    /**
     * 订单信息回调，用于触发支付
     */
    void onOrderInfo(PayRequest payRequest);

}
