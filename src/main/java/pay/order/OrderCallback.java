/*
 * A single callback that delivers an int code together with the SDK's OrderResultInfo.
 */
package pay.order;

import com.vivo.unionsdk.open.OrderResultInfo;

/**
 * 交易结果回调处理类
 */
public interface OrderCallback {
    void onOrderResult(int code, OrderResultInfo info);
}
