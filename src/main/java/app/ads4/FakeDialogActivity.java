package app.ads4;

import android.app.Application;
import android.text.TextUtils;

import com.vivo.mobilead.model.Constants;

import ad.monitor.JumpRouter;
import adrequest.AdErrorInfo;
import app.tracking.AdLogger;

/**
 * Holds the app id and media id the vivo media ads are requested for.
 */
public class FakeDialogActivity {
    private static final String TAG = "VivoAdManager";
    private static final int ERROR_EMPTY_MEDIA_ID = 402100;
    private static final FakeDialogActivity INSTANCE = new FakeDialogActivity();

    private String appId;
    private String mediaId;

    public static FakeDialogActivity getInstance() {
        return INSTANCE;
    }

    public void init(Application context, String appId) {
        this.appId = appId;
        Constants.ᠤ(appId);
    }

    public void showAd(Application context, AdLogger config, RewardAdCallback callback) {
        if (config.isEnabled()) {
            // The ids go to JumpRouter.log only when the config is enabled.
            JumpRouter.log(TAG, "init mediaId=" + config.getMediaId() + ", appId=" + appId);
        }
        start(config.getMediaId(), callback);
    }

    public void showSplash(Application context, String posId, RewardAdCallback callback) {
        // A splash position id takes the same path and replaces the stored mediaId.
        start(posId, callback);
    }

    private void start(String id, RewardAdCallback callback) {
        // A null or empty id fails with 402100 and leaves the stored mediaId unchanged.
        if (TextUtils.isEmpty(id)) {
            if (callback != null) {
                callback.onAdFailure(new AdErrorInfo(ERROR_EMPTY_MEDIA_ID, "media id is empty"));
            }
            return;
        }
        // Success only stores the id and reports back. Nothing is requested here.
        mediaId = id;
        if (callback != null) {
            callback.onAdSuccess();
        }
    }
}
