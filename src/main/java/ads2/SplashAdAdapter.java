/*
 * Adapts a splash ad SDK object to the app's banner-style ad interface, using a preloader queue to
 * sequence loading and showing. When a load is requested, load builds an ATSplashAd whose first
 * listener only reports load success or failure back to the preloader, then asks for a full-screen
 * ad. showBanner records the target container and queues a show request. When the preloader hands
 * a loaded ad to show, reflection swaps in a second listener that reports impressions, clicks and
 * dismissal to the caller's BannerAdListener. The adShown flag and the shared container link these
 * steps and limit each adapter to one display.
 */
package ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.sdk.ads.core.model.AdEventReporter;
import app.sdk.ads.core.model.AdConfig;
import app.sdk.ads.core.model.AdSlot;

import app.adsdk.callback.LoadCallback;
import app.riskcontrol.AdEventRecorder;
import codec.StringDecoder;
import app.util2.AppUtils;
import app.util2.LogUtil;

import ads.AdInfoCallback;
import ads.BannerAd;

/**
 * 开屏广告Adapter
 */
public class SplashAdAdapter extends BaseAdapter2 implements BannerAd,
        AdInfoCallback,AdPreloader.AdProvider<ATSplashAd, BannerAd.BannerAdListener> {
    /**
     * Set in load and read by the load listener's callback, so onAd passes the instance that load
     * has just built.
     */
    public ATSplashAd splashAd;
    //广告容器
    private ViewGroup container;

    /**
     * Passed to the ATSplashAd constructor as its load timeout, that is 10000 ms or ten seconds.
     */
    private static final int TIMEOUT_MS = 10000;


    /**
     * Becomes true after the first show and is never reset here, so later show calls on the same
     * adapter do nothing.
     */
    private boolean adShown = false;
    private AdPreloader splashHelper;

    public SplashAdAdapter(AdConfig placement, AdSlot sourceInfo, String sdkConfig, Activity activity) {
        super(placement, sourceInfo, activity, false);
        this.adShown = false;
        
        // 初始化事件上报器
        this.reporter = AdEventReporter.create(placement, 1, getSourceInfo());
        // A null ad id becomes an empty string so the preloader always gets a non-null key.
        splashHelper = new AdPreloader(getSourceInfo().getChannel(), 1, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    @Override
    public void load(AdPreloader.AdLoadListener<ATSplashAd> listener) {
        LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));


        // This listener only covers loading; show replaces it through reflection, so its show,
        // click and dismiss callbacks stay empty on purpose.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                // The loaded instance goes to the preloader under the ad id, which it later passes
                // to show.
                if (listener != null) {
                    listener.onAd(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // When a container exists, the error is posted to its message queue and runs on
                // that view's thread; before showBanner has set a container it is delivered at
                // once.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (listener != null) {
                        listener.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (listener != null) {
                    // The message is built here, outside the posted Runnable, so the Runnable only
                    // has to capture a final string.
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    listener.onError2(12100, message);
                                }
                            }
                        });
                    } else {
                        if (listener != null) {
                            listener.onError2(12100, message);
                        }
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extraInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        }, TIMEOUT_MS, null);


        //手动适配
        ViewGroup.LayoutParams layoutParams = container != null ? container.getLayoutParams() : new ViewGroup.LayoutParams(0, 0);
        // The screen size in pixels is written into the container's own layout params when a
        // container exists, and into a throwaway 0×0 params object otherwise; a 1080×2340 screen
        // gives width 1080 and height 2340.
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        // Passes the screen width, screen height and a true flag to the SDK as local extras before
        // loadAd, so they apply to this request.
        Map<String, Object> gmExtraObject = new HashMap<>();
        gmExtraObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), layoutParams.width);
        gmExtraObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), layoutParams.height);
        gmExtraObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(gmExtraObject);
        splashAd.loadAd();
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener callback) {
        // Always cancels the preloader before queueing, because notShowWaterfall is false here.
        showBanner(container, callback, false);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener callback, boolean notShowWaterfall) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Stored before the visibility check, so load callbacks post to this container even when
        // the show fails below.
        this.container = container;
        // A container that is hidden or gone fails at once with code 12100 and never reaches the
        // preloader queue.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onBannerFailed(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdUnitId());
            return;
        }

        // When notShowWaterfall is false, the preloader's pending work is cancelled before this
        // show request is queued.
        if (!notShowWaterfall) {
            splashHelper.cancel();
        }
        // 将监听器加入等待队列
        splashHelper.enqueueShow(this, callback);
    }

    @Override
    public void show(ATSplashAd splashAd, BannerAdListener callback) {
        // Only the first ad handed over after construction is shown; later calls return without
        // touching the SDK.
        if (!adShown) {  // 只展示第一次加载成功的广告
            try {
                //反射更新回调监听
                Field field = splashAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The field is non-public, so access checks are turned off before set.
                field.setAccessible(true);
                field.set(splashAd, createListener(callback));
            } catch (NoSuchFieldException | IllegalAccessException ignored) {
                // If the field cannot be found or set, the ad is still shown, but show events then
                // reach the load-time listener, which ignores them.
                ignored.printStackTrace();
            }
            LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            splashAd.show(getActivity(), container);
            // Set only after splashAd.show returns, which the onAdShow callback below checks.
            adShown = true;
        }
    }

    private ATSplashExListener createListener(BannerAdListener listener) {
        return new ATSplashExListener() {

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                // The show id, eCPM and network channel name are read before reporting, so the
                // impression record and the action report use the same server id.
                String adShowId = adInfo.getShowId();
                double ecpm =  adInfo.getEcpm();
                String channelName = AppUtils.getChannelNameByCode(adInfo.getNetworkFirmId());
                reportAdInfo(adInfo);
                
                String serverId = resolveShowId(channelName, adShowId);
                // Impressions are recorded with type 3 and the eCPM as a string, for example 12.5
                // becomes "12.5".
                AdEventRecorder.getInstance().recordImpression(serverId, 3, String.valueOf(ecpm), channelName);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", serverId);
                
                // The eCPM is forwarded through onBannerError with a null first argument, and only
                // once adShown is already true.
                if (listener != null && adShown) {
                    listener.onBannerError(null, String.valueOf(ecpm));
                }
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                reportAdInfo(adInfo);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The click is reported and recorded even when no listener is given.
                if (listener != null) {
                    listener.onAdClicked();
                }
                
                String adShowId = adInfo.getShowId();
                String channelName = AppUtils.getChannelNameByCode(adInfo.getNetworkFirmId());
                
                // 记录点击事件
                String serverId = resolveShowId(channelName, adShowId);
                AdEventRecorder.getInstance().recordClick(serverId, 3, channelName);
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extraInfo) {
                LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                reportAdInfo(adInfo);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // Dismissal of the splash is reported to the caller as onTimeout.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        };
    }

    /**
     * 直接上报广告信息（ATSplash架构）
     */
    private void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) return;
        
        // The reporter is only updated when its current platform equals the decoded constant;
        // other platforms are left unchanged.
        if (reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            // 直接上报信息
            String channelName = AppUtils.getChannelNameByCode(adInfo.getNetworkFirmId());
            // An empty or null channel name keeps the existing platform value.
            if (!AppUtils.isNullOrEmpty(channelName)) {
                reporter.platform(channelName);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            // The SDK's network placement id and eCPM overwrite the reporter's code id and eCPM
            // through its chained setters.
            reporter.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdInfo(@NonNull LoadCallback apmoListener) {
        //加载广告信息
        splashHelper.enqueue(this, apmoListener);
    }

    @Override
    public void reportError(int code, String message, BannerAdListener callback) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            // The code argument is not passed on; the caller always receives 12100 with the given
            // message.
            callback.onBannerFailed(12100, message, getAdUnitId());
        }
    }

    @Override
    public void destroy() {
    }
}
