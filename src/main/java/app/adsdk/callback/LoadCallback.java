package app.adsdk.callback;

/**
 * 处理结果回调接口
 */
public interface LoadCallback {
    /**
     * 处理成功
     */
    void onSuccess();

    /**
     * 处理失败
     *
     * @param errorCode 错误码
     * @param errorMsg  错误信息
     */
    void onError(int errorCode, String errorMsg);
}
