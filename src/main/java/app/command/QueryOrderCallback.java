/*
 * Callback with code 30005 that, when executed, passes the orderList parameter string to
 * PayManager.saveOrders.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;

import app.login.PayManager;

/**
 * 查询未发货订单结果通知类
 */
public class QueryOrderCallback extends BaseCallback {
    private static final String ORDER_LIST_KEY = "orderList";
    private static final String QUERY_ORDER_CALLBACK_TAG = "QueryOrderCallback";

    public QueryOrderCallback() {
        super(30005);
    }

    @Override
    public void onPrepare(Context context, String packageName) {
        super.onPrepare(context, packageName);
    }

    @Override
    public void doExec(Context context, boolean isReconnected) {
        String orderList = getParam(ORDER_LIST_KEY);
        // A null or empty orderList returns without calling saveOrders, so PayManager only
        // receives non-empty strings.
        if (TextUtils.isEmpty(orderList)) {
            return;
        }
        PayManager.getInstance().saveOrders(orderList);
    }
}
