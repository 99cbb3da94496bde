package app.adsdk.callback;

public interface StatusListener {
    /**
     * @param code 状态码
     */
    void onStatus(int code);
}
