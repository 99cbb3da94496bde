package app.unionpay;

/**
 * 状态码回调
 */
public interface CodeCallback {

    /**
     * 回调状态码
     */
    void onCode(int code);

}
