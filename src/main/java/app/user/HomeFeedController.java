/*
 * Fetches the check-in settings from the server, publishes them through checkinSetting, and
 * decides which screens and feed loads follow. requestCheckinSetting does the full pass: it may
 * start a newcomer reward screen or an automatic check-in screen for a result, and it writes two
 * MMKV flags recording which feed to load. It sets the user manager's memberLiveData to true
 * unless a newcomer screen was started. onShow later reads those flags to load a feed, while
 * refreshCheckin reuses cached settings or fetches them once. Both paths share lastPopupTime,
 * which keeps newcomer popups at least ten minutes apart.
 */
package app.user;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.sdk.common.internal.support.errors.NetworkError;

import org.json.JSONObject;

import app.network.http.HttpRequest;
import app.checkin.NewcomerRewardActivity;
import app.checkin.CheckinActivity;
import ixvator.rgmi3.vut6.model.CheckinSettings;

import app.analytics.RewardProvider;

import app.util4.AdCacheUtil;

import app.util2.JsonUtil;

public class HomeFeedController {
    /**
     * Latest settings from the server; refreshCheckin treats a null value as not yet fetched and
     * requests them.
     */
    public MutableLiveData<CheckinSettings> checkinSetting = new MutableLiveData<>();
    /**
     * Epoch milliseconds of the last newcomer screen launch; the initial 0 means the first
     * ten-minute check always passes.
     */
    private long lastPopupTime;
    
    private boolean pendingRefresh = true;
    
    private final String feedType = "np_feed";
    
    /**
     * Optional override for the automatic check-in screen; null falls back to CheckinActivity.
     */
    private Class<? extends Activity> autoEjectActivityClass;
    
    /**
     * Optional override for the newcomer reward screen; null falls back to NewcomerRewardActivity.
     */
    private Class<? extends Activity> newcomerActivityClass;


    
    /**
     * Reacts to settings that are already known. A newcomer (firstStatus 1) past the ten-minute
     * gap only gets the feed loaded; no screen starts and lastPopupTime is not updated. Otherwise,
     * an open check-in with a remaining count above 0 goes to CheckinActivity.trackCheckinFeed.
     */
    private void handleCheckinSetting(Activity activity, CheckinSettings checkinSets) {
        // 新人弹窗至少间隔 10 分钟
        if (checkinSets.getFirstStatus() == 1 && System.currentTimeMillis() - lastPopupTime > 10 * 60 * 1000) {
            openNpFeed(activity);
            
        } else if (checkinSets.isCheckinIsOpen() && checkinSets.getCheckinRemain() > 0) {
            CheckinActivity.trackCheckinFeed(activity);
        }
    }

    
    private void openNpFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, feedType);
    }

    public void requestCheckinSetting(Activity mainActivity, int requestCode) {
        // Without a reward provider no request is made, and memberLiveData is set to true at once,
        // as on the error path.
        if (!RewardProvider.getInstance().isAvailable()) {
            UserManager.getInstance().memberLiveData.setValue(true);
            return;
        }
        // LiveData's setValue, used in both callbacks, must be called on the main thread.
        HttpRequest.get(ServerUrls.getApiUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onErrorResponse(NetworkError error) {
                        super.onErrorResponse(error);
                        UserManager.getInstance().memberLiveData.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        JSONObject object = null;
                        boolean newcomerDialogShown = false;
                        // Only status 0 yields a model, and a missing status defaults to -1. Null
                        // responses, other statuses and missing models all skip to the final
                        // memberLiveData update.
                        if (response != null && response.optInt("status", -1) == 0) {
                            object = response.optJSONObject("model");
                        }
                        if (response != null) {
                            response.toString();
                        }
                        if (object != null) {
                            
                            // A null parse result skips all publishing, flag writes and screen
                            // launches.
                            CheckinSettings checkinSettings = JsonUtil.fromJson(object.toString(), CheckinSettings.class);
                            if (checkinSettings != null) {
                                checkinSetting.setValue(checkinSettings);
                                
                                // Settings are published even when the activity is finishing; only
                                // flag writes and screen launches need a live activity.
                                if (mainActivity != null && !mainActivity.isFinishing()) {
                                    if (checkinSettings.getFirstStatus() == 1) {
                                        
                                        // The net effect is that the newcomer-feed flag ends up
                                        // true whenever firstStatus is 1; it is only written when
                                        // it currently reads false.
                                        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                        }
                                        
                                        // The newcomer feed loads on every such response, even
                                        // when the ten-minute gap blocks the screen.
                                        openNpFeed(mainActivity);
                                        if (System.currentTimeMillis() - lastPopupTime > 10 * 60 * 1000) {
                                            Intent newcomerIntent = newcomerActivityClass == null
                                                    ? new Intent(mainActivity, NewcomerRewardActivity.class)
                                                    : new Intent(mainActivity, newcomerActivityClass);
                                            
                                            newcomerIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            mainActivity.startActivityForResult(newcomerIntent, requestCode);
                                            // Recording the launch time blocks another newcomer
                                            // screen, here or in handleCheckinSetting, for ten
                                            // minutes.
                                            lastPopupTime = System.currentTimeMillis();
                                            // Once set, this suppresses the check-in feed call,
                                            // the automatic check-in screen and the memberLiveData
                                            // update for this response.
                                            newcomerDialogShown = true;
                                        }
                                        
                                    } else {
                                        // Non-newcomers clear the flag, so onShow moves on to the
                                        // check-in flag.
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                    }
                                    
                                    // The check-in flag mirrors whether check-in is open with a
                                    // remaining count, even when a newcomer screen suppressed the
                                    // immediate feed call.
                                    if (checkinSettings.isCheckinIsOpen() && checkinSettings.getCheckinRemain() > 0) {
                                        if (!newcomerDialogShown) {
                                            CheckinActivity.trackCheckinFeed(mainActivity);
                                        }
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }
                                    
                                    // The automatic screen needs all five conditions: auto-eject
                                    // on, check-in open, countdown exactly 0, remaining above 0,
                                    // and no newcomer screen this round. For example, countdown 30
                                    // or remaining 0 prevents it.
                                    if (checkinSettings.isAutoEjectWindow() &&
                                            checkinSettings.isCheckinIsOpen() &&
                                            checkinSettings.getCheckinCountdown() == 0 &&
                                            checkinSettings.getCheckinRemain() > 0 &&
                                            !newcomerDialogShown) {
                                        Intent autoIntent = autoEjectActivityClass == null
                                                ? new Intent(mainActivity, CheckinActivity.class)
                                                : new Intent(mainActivity, autoEjectActivityClass);

                                        autoIntent.putExtra("isLatestData", true);
                                        autoIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        mainActivity.startActivityForResult(autoIntent, requestCode);
                                    }
                                }
                            }
                        }
                        // Runs on every path that did not start a newcomer screen, including empty
                        // or rejected responses.
                        if (!newcomerDialogShown) {
                            
                            UserManager.getInstance().memberLiveData.setValue(true);
                        }
                    }
                });
    }

    /**
     * Replays the feed choice stored by requestCheckinSetting, with the newcomer feed taking
     * priority. Both flags default to true, so the newcomer feed loads before any response has
     * stored them.
     */
    public void onShow(Activity activity) {
        if (RewardProvider.getInstance().isAvailable()) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openNpFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckinActivity.trackCheckinFeed(activity);
            }
        }
    }
    /**
     * 重置 pendingRefresh 标志
     */
    public void disablePendingRefresh(){
        pendingRefresh = false;
    }

    /**
     * 刷新签到设置（公开方法，供外部调用）
     * @param activity Activity 实例
     */
    public void refreshCheckin(Activity activity) {
        // Unlike requestCheckinSetting, an unavailable provider here leaves memberLiveData
        // untouched.
        if (!RewardProvider.getInstance().isAvailable()) {
            return;
        }
        // Cached settings are reused without a network call; only a call made while checkinSetting
        // is null fetches them.
        if (checkinSetting.getValue() != null) {
            handleCheckinSetting(activity, checkinSetting.getValue());
        } else {
            // This request parses straight into CheckinSettings. Only a non-null result is cached
            // and handled, so after a null result the next refresh requests again.
            HttpRequest.get(ServerUrls.getApiUrl(), "Home/GetCheckinSetting")
                    .execute(new HttpRequest.ResponseCallback<CheckinSettings>(CheckinSettings.class) {
                        @Override
                        public void onSuccess(CheckinSettings response) {
                            if (response != null) {
                                checkinSetting.setValue(response);
                                handleCheckinSetting(activity, response);
                            }
                        }
                    });
        }
    }


    /**
     * The override takes effect for launches from responses handled after it is set.
     */
    public void setAutoEjectActivityClass(Class<? extends Activity> autoEjectActivityClass) {
        this.autoEjectActivityClass = autoEjectActivityClass;
    }
    public void setNewcomerActivityClass(Class<?extends Activity> arrest){
        this.newcomerActivityClass = arrest;
    }
}
