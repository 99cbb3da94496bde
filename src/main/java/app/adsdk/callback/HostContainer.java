package app.adsdk.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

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
}
