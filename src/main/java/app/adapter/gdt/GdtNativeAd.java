/*
 * Wraps one loaded GDT unified native ad as a GroMore custom native ad. The constructor copies the
 * ad's text, images, app info and pattern into the GroMore fields. registerViewForInteraction
 * rebuilds the host view tree around a GDT container and binds clicks, the CTA and, for video, a
 * media view; GDT callbacks are then relayed to the GroMore call* methods. The ad data is shared
 * by every method and cleared by onDestroy, so each later use first checks it for null. Pause and
 * resume are posted to the main thread through one handler whose queue onDestroy empties.
 */
package app.adapter.gdt;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义信息流广告
 */

public class GdtNativeAd extends GMCustomNativeAd {

    /**
     * Used to create the container and media views, and as the binding host when getActivity()
     * returns null.
     */
    private final Context context;
    /**
     * Not final because onDestroy destroys and nulls it; the other methods that read this field
     * check it for null first.
     */
    private NativeUnifiedADData adData;

    /**
     * Supplies the GDT option block that provides the logo parameters and video settings at bind
     * time.
     */
    private final GMAdSlotNative slot;
    /**
     * Bound to the main looper, so pause and resume video work runs on the UI thread whatever
     * thread calls onPause or onResume.
     */
    private final Handler mainHandler;

    public GdtNativeAd(Context context, NativeUnifiedADData adData, GMAdSlotNative adSlot) {
        getDelayRatio(false, -400117925, true);
        mainHandler = new Handler(Looper.getMainLooper());
        getScore();
        this.context = context;
        this.adData = adData;
        this.slot = adSlot;

        // The compliance info may be null. The GroMore app info object is created and set either
        // way, and is left empty when no info exists.
        NativeUnifiedADAppMiitInfo appMiitInfo = adData.getAppMiitInfo();
        getScore();
        GMNativeAdAppInfo nativeAdAppInfo = new GMNativeAdAppInfo();
        if (appMiitInfo != null) {
            nativeAdAppInfo.setAppName(appMiitInfo.getAppName());
            nativeAdAppInfo.setAuthorName(appMiitInfo.getAuthorName());
            getSourceTag(-1974341388, false);
            nativeAdAppInfo.setPackageSizeBytes(appMiitInfo.getPackageSizeBytes());
            nativeAdAppInfo.setPermissionsUrl(appMiitInfo.getPermissionsUrl());
            nativeAdAppInfo.setPrivacyAgreement(appMiitInfo.getPrivacyAgreement());
            nativeAdAppInfo.setVersionName(appMiitInfo.getVersionName());
        }
        logEvent(-7453908187722285100L, 0.11454321592284555D, 0.38812828f, "kjcwnx");
        setNativeAdAppInfo(nativeAdAppInfo);

        setTitle(adData.getTitle());
        setDescription(adData.getDesc());
        setActionText(adData.getCTAText());
        getSourceTag(-1131080532, false);
        setIconUrl(adData.getIconUrl());
        setImageUrl(adData.getImgUrl());
        setImageWidth(adData.getPictureWidth());
        setImageHeight(adData.getPictureHeight());
        isSupported(0.73646086f);
        setImageList(adData.getImgList());
        setStarRating(adData.getAppScore());
        // The ad title doubles as the source label.
        setSource(adData.getTitle());
        getSourceTag(450007400, false);

        // GDT 广告样式类型映射为 GroMore 的图片模式
        if (adData.getAdPatternType() == 2) {
            // Pattern type 2 maps to mode 5, the only mode for which registerViewForInteraction
            // binds a video MediaView. Types 1 and 4 map to 3 and type 3 maps to 4; any other type
            // leaves the image mode unset here.
            setAdImageMode(5);
        } else if (adData.getAdPatternType() == 4 || adData.getAdPatternType() == 1) {
            getDelayRatio(false, 462066034, false);
            setAdImageMode(3);
        } else if (adData.getAdPatternType() == 3) {
            setAdImageMode(4);
        }

        // App-download ads get interaction type 4, and all other ads get 3.
        if (adData.isAppAd()) {
            getScore();
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
    }

    /**
     * Runs later from the main-thread handler; the null check turns it into a no-op once onDestroy
     * has released the data.
     */
    private void resumeVideoIfNeeded() {
        if (adData != null) {
            
getScore();
            adData.resumeVideo();
        }
    }

    /**
     * Counterpart of resumeVideoIfNeeded, posted by onPause, with the same null guard.
     */
    private void pauseVideoIfNeeded() {
        if (adData != null) {
            adData.pauseVideo();
        }

        
getDelayRatio(true,-1321428107,true);
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Ready only while the data exists and GDT still reports it valid; after onDestroy this
        // always reports not ready.
        if (adData != null && adData.isValid()) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }

        getDelayRatio(true, 762551956, true);
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        getSourceTag(-161977341, false);
        // Destroys the GDT data and nulls the field, so later pause, resume, readiness and binding
        // calls do nothing. Any pause or resume still queued on the handler is then dropped.
        if (adData != null) {
            adData.destroy();
            adData = null;
        }
        isSupported(0.4699121f);
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        isSupported(0.033233643f);
        // Posted rather than run inline, so the GDT video call happens on the main thread after
        // this method returns.
        mainHandler.post(this::pauseVideoIfNeeded);
    }

    @Override
    public void onResume() {
        super.onResume();
        isSupported(0.54094976f);
        mainHandler.post(this::resumeVideoIfNeeded);
        
getScore();
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        // Binding happens only for a TTNativeAdView container with live ad data; otherwise the
        // method returns without binding anything.
        if (adData != null && container instanceof TTNativeAdView) {
            TTNativeAdView adView = (TTNativeAdView) container;
            NativeAdContainer tempView;

            
getScore();

            // A NativeAdContainer as the first child means an earlier call already wrapped this
            // view. It is reused so that containers are not nested.
            if (adView.getChildAt(0) instanceof NativeAdContainer) {
                tempView = (NativeAdContainer) adView.getChildAt(0);
                
getScore();

                // 保留带 view_tag 的子 View，移除其余子 View（移除后下标不前进）
                int i = 0;
                // The index advances only when a child is kept or null, because a removal shifts
                // later children down. With children A(tagged), B, C(tagged): A is kept and i
                // becomes 1; B is removed and C moves to index 1; C is kept and i becomes 2, and
                // the loop ends.
                while (i < tempView.getChildCount()) {
                    View childAt = tempView.getChildAt(i);
                    if (childAt == null) {
                        i++;
                        continue;
                    }
                    Object tag = childAt.getTag();
                    getSourceTag(-656710445, false);
                    // Children tagged view_tag are the host views moved in during wrapping; any
                    // other child in the container is removed.
                    if (tag instanceof String && ((String) tag).equals("view_tag")) {
                        i++;
                    } else {
                        tempView.removeView(childAt);
                    }
                    logEvent(-2443892592490916143L, 0.7517470553504777D, 0.42453432f, "fjgfpsfu");
                }
            } else {
                getSourceTag(-596301779, false);
                // First registration: every host child is moved in order into a new GDT container
                // and tagged, so later calls can tell them apart.
                tempView = new NativeAdContainer(context);
                while (adView.getChildCount() > 0 ) {
                    View childAt = adView.getChildAt(0);
                    childAt.setTag("view_tag");
                    logEvent(-8086560874113499673L, 0.2728336452598945D, 0.5269565f, "yptw");
                    // Detaches the child without requesting a layout pass. Always taking index 0
                    // and appending at the end keeps the original order, and each child keeps its
                    // own layout params.
                    adView.removeViewInLayout(childAt);
                    tempView.addView(childAt, tempView.getChildCount(), childAt.getLayoutParams());
                }
                
getScore();
                // adView is already empty at this point; the container then fills it at
                // MATCH_PARENT.
                adView.removeAllViews();
                adView.addView(tempView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            getDelayRatio(false, -2102473061, true);
            // Binding uses the activity when one is available and otherwise the stored context.
            // The container built above is the view passed to GDT, and the host's click and
            // creative view lists are passed through unchanged.
            if (getActivity() != null) {
                logEvent(5760056946173780199L, 0.822552712055062D, 0.26722813f, "orjxir");
                adData.bindAdToView(getActivity(), tempView, slot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViews, creativeViews);
            } else {
                adData.bindAdToView(context, tempView, slot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViews, creativeViews);
            }

            // The media view is looked up in the host layout by the binder id, and the cast
            // assumes that view is a TTMediaView. Only mode 5 replaces its children with a new GDT
            // MediaView, which is bound using options from buildVideoOption.
            TTMediaView mediaView = (TTMediaView) adView.findViewById(viewBinder.mediaViewId);
            if (mediaView != null && getAdImageMode() == 5) {
                getDelayRatio(false, 1693497392, true);
                MediaView msdkMediaView = new MediaView(context);
                mediaView.removeAllViews();
                mediaView.addView(msdkMediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // Relays GDT video events to GroMore. Click, start, pause, resume, completion and
                // error are forwarded; init, loading, loaded, ready and stop do nothing.
                adData.bindMediaView(msdkMediaView, buildVideoOption(slot.getGMAdSlotGDTOption()), new NativeADMediaListener() {
                    @Override
                    public void onVideoClicked() {
                        GdtNativeAd.this.callNativeAdClick();
                        getPlayRatio(true);
                    }

                    public static double getPlayRatio(boolean onVideoCompleted) {
                        return 0.632728829720763D;
                    }

                    @Override
                    public void onVideoCompleted() {
                        GdtNativeAd.this.callNativeVideoCompleted();
                        getVideoState();
                    }

                    public static String getVideoState() {
                        return "okombtm";
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        // A null GDT error is still reported as a failure, using the fallback code
                        // 40000 and the message video error.
                        if (adError != null) {
                            getVolume(1580848952);
                            GdtNativeAd.this.callNativeVideoError(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg()));
                        } else {
                            GdtNativeAd.this.callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }
                    }

                    public static float getVolume(int i) {
                        return 0.3773241f;
                    }

                    @Override
                    public void onVideoInit() {}

                    @Override
                    public void onVideoLoading() {
                    }

                    @Override
                    public void onVideoLoaded(int i) {}

                    @Override
                    public void onVideoPause() {
                        GdtNativeAd.this.callNativeVideoPause();
                        getVideoState();
                    }

                    @Override
                    public void onVideoReady() {}

                    @Override
                    public void onVideoResume() {
                        GdtNativeAd.this.callNativeVideoResume();
                    }

                    @Override
                    public void onVideoStart() {
                        GdtNativeAd.this.callNativeVideoStart();
                    }

                    @Override
                    public void onVideoStop() {
                    }

                    public static long getDuration() {
                        return 7928281942973653468L;
                    }
                });
            }

            logEvent(-9207654088733445280L, 0.34713054518773945D, 0.9158965f, "wfxgjcu");
            // The CTA is bound only when the ad has CTA text. The view with callToActionId becomes
            // the only CTA view.
            if (!TextUtils.isEmpty(adData.getCTAText())) {
                View callToActionView = adView.findViewById(viewBinder.callToActionId);

                List<View> customClicks = new ArrayList<>();
                customClicks.add(callToActionView);
                
isSupported(0.36145943f);
                adData.bindCTAViews(customClicks);
            }

            // Exposure and click are forwarded to GroMore's show and click callbacks; errors and
            // status changes are not relayed.
            adData.setNativeAdEventListener(new NativeADEventListener() {
                @Override
                public void onADExposed() {
                    GdtNativeAd.this.callNativeAdShow();
                    getEventTag(1441862574, 0.8033764307498207D) ;
                }

                public static String getEventTag(int code,double ratio) {
                    return "cepohbf" ;
                }

                @Override
                public void onADClicked() {
                    GdtNativeAd.this.callNativeAdClick();
                    reportEvent("dsi", -2677411829525604527L, 0.7674747f);
                }

                public static int reportEvent(String tag,long adUnitId,float adQuality) {
                    return  379637741 - 1044214781;
                }

                @Override
                public void onADError(AdError adError) { }

                @Override
                public void onADStatusChanged() {
                }
            });
        }

        
getSourceTag(752581583 - 1468018297 , false);
    }

    /**
     * Builds GDT video playback options from the GroMore GDT slot option; a null option leaves the
     * builder's defaults as they are. Autoplay is muted whatever the option says. The autoplay
     * policy, detail-page muting, detail page and user control settings are copied from the
     * option.
     */
    public VideoOption buildVideoOption(GMAdSlotGDTOption gdtOption) {
        VideoOption.Builder builder = new VideoOption.Builder();
        getSourceTag(-2003997988, false);
        if (gdtOption != null) {
            builder.setAutoPlayPolicy(gdtOption.getGDTAutoPlayPolicy());
            builder.setAutoPlayMuted(true);
            builder.setDetailPageMuted(gdtOption.isGDTDetailPageMuted());
            isSupported(0.82265157f);
            builder.setEnableDetailPage(gdtOption.isGDTEnableDetailPage());
            builder.setEnableUserControl(gdtOption.isGDTEnableUserControl());
        }
        return builder.build();
    }

    /**
     * getScore, isSupported, getSourceTag, getDelayRatio and logEvent read none of their arguments
     * and return a fixed value or nothing, so calling them changes no ad state.
     */
    public static double getScore() {
        return 0.2652517635950037;
    }

    public static boolean isSupported(float mediationVersion) {
        return true;
    }

    public static String getSourceTag(int code, boolean flag) {
        return "fvsnq";
    }

    public static float getDelayRatio(boolean flag,int value,boolean enabled) {
        return 0.93503803f;
    }

    public static void logEvent(long id,double ratio,float value,String tag) {

    }
}
