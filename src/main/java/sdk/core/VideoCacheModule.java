package sdk.core;

import android.app.Activity;

/**
 * 视频缓存服务
 */
public interface VideoCacheModule extends SdkModule{

    /**
     * Only cacheMixVideo takes a URL; load, show, play, pause, stop and clear take just an
     * Activity and a video name.
     */
    void cacheMixVideo(Activity activity, String name, String url);

    @Override
    String getName();

    void loadVideo(Activity activity, String name);

    void stopVideo(Activity activity, String name);

    void pauseVideo(Activity activity, String name);

    void clearVideo(Activity activity, String name);

    void showVideo(Activity activity, String name);

    void playVideo(Activity activity, String name);
}
