package app.adsdk.callback;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 宿主容器接口，用于提供当前Activity或Fragment对象
 *
 * @see #getActivity2() 获取宿主类中的activity
 * @see #getFragment() 获取宿主类中的fragment
 * @see #onHostEvent(String, int) 宿主事件回调
 */
public interface HostContainer {

    /**
     * 获取当前的Activity对象
     *
     * @return 当前的Activity对象
     */
    Activity getActivity2();

    /**
     * 获取当前的Fragment对象
     *
     * @return 当前的Fragment对象
     */
    Fragment getFragment();

    /**
     * 宿主事件回调
     *
     * @param eventMessage 事件消息
     * @param eventCode    事件代码
     */
    void onHostEvent(String eventMessage, int eventCode);

    /**
     * 绑定宿主的服务端点，空值保留已绑定的端点
     *
     * @param context  上下文
     * @param endpoint 服务端点
     */
    static void bindEndpoint(Context context, String endpoint) {
        if (!TextUtils.isEmpty(endpoint)) {
            QfqPreferencesUtil.putString(context, "host_endpoint", endpoint);
        }
    }
}
