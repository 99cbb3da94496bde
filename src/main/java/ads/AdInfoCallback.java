/*
 * Callback interface that hands a loaded ad's LoadCallback to the receiver.
 */
package ads;

import androidx.annotation.NonNull;

import app.adsdk.callback.LoadCallback;

/**
 * 广告信息回调接口。
 */
public interface AdInfoCallback {

    void onAdInfo(@NonNull LoadCallback adInfo);
}
