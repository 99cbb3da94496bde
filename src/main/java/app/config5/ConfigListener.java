package app.config5;

import org.json.JSONObject;

/**
 * 配置监听器接口
 */
public interface ConfigListener {
    /**
     * 配置加载完成回调
     *
     * @param config 加载到的配置
     */
    void onConfigLoaded(JSONObject config);
}
