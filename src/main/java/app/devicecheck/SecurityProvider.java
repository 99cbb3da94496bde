package app.devicecheck;

import android.content.Context;

public interface SecurityProvider{
    /**
     * 返回当前 Provider 名称（用于区分多 SDK）
     */
    String getName();

    /**
     * 初始化接口
     */
    void initSdk(Context context, ResultCallback callback);

    /**
     * 初始化结果回调
     */
    interface ResultCallback{
        void onResult(boolean success, String code);
    }

    /**
     * 获取 Token（未初始化完成时返回 null）
     */
    String getToken();
}
