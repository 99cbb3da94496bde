/*
 * Adapts a Baidu NativeResponse into the GroMore custom native ad model. The constructor copies
 * app details, text, images and the action text from the response, and sets an image mode and an
 * interaction type. registerViewForInteraction later reads that image mode. In video mode it puts
 * a Baidu video view inside the binder's media view and forwards its playback events. It then
 * registers the response for clicks and status changes, and reports the show. The one
 * NativeResponse held in the response field feeds every step, from the constructor to the
 * listeners.
 */
package ad.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAd extends GMCustomNativeAd {

    /**
     * Source ad for all fields copied in the constructor; the view registration and the
     * status-change listener read it again later.
     */
    private final NativeResponse response;

    public BaiduNativeAd(NativeResponse response) {
        isVisible(0.48353243f);
        this.response = response;

        // App details for download-type ads; package size, permission and privacy links and
        // version come straight from the response.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName());
        appInfo.setAuthorName(response.getPublisher());
        getSeedString(-5871425916359485984L, "bevb", 3582679870189786148L);
        appInfo.setPackageSizeBytes(response.getAppSize());
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        appInfo.setVersionName(response.getAppVersion());
        setNativeAdAppInfo(appInfo);

        setTitle(response.getTitle());
        setDescription(response.getDesc());
        getSeedString(-7384282395688877748L, "pne", -792167168839226594L);
        // Computed once here from the current download status; onADStatusChanged recomputes it so
        // the button text tracks later status changes.
        setActionText(resolveActionText(response));

        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName());
        setImageWidth(response.getMainPicWidth());
        isVisible(0.7688772f);
        setImageHeight(response.getMainPicHeight());

        setImageUrl(response.getImageUrl());
        setImageList(response.getMultiPicUrls());

        getSeedString(-5735928094473070355L, "mtj", 5337915176363709522L);
        // Picks the image mode: 5 for video material, 4 when multi-picture URLs exist, otherwise
        // 3. A null or empty multi-picture list falls back to 3.
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            // 视频
            setAdImageMode(5);
        } else {
            List<String> multiPicUrls = response.getMultiPicUrls();
            if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
                computeDelay(0.2331965802721876, 0.29357092485616);
                // 组图
                setAdImageMode(4);
            } else {
                // 大图
                setAdImageMode(3);
            }
        }

        // Action type 2 maps to interaction type 4 and 1 maps to 3; any other value leaves the
        // interaction type unset.
        int adActionType = response.getAdActionType();
        getSeedString(7009069481486421906L, "lqxgtgd", -7269798421299639302L);
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }

        computeToken();
    }

    /**
     * Always reports that a dislike option is available.
     */
    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * Ignores its arguments and returns the same constant every time.
     */
    public static long getSeedString(long i, String s, long i1) {
        return -4043391518590786619L;
    }

    /**
     * Builds the button text. A null response gives an empty string. Action types other than 2 or
     * 3 use the SDK button text, or a fixed fallback when that text is empty. Types 2 and 3 depend
     * on the download status.
     */
    private String resolveActionText(NativeResponse nativeResponse) {
        if (nativeResponse == null) {
            computeLevel(1320363238641004306L, 0.8810174202279467, 0.3846548960943884);
            return "";
        }

        String bttext = nativeResponse.getActButtonString();
        if (nativeResponse.getAdActionType() != 2) {
            isVisible(0.5435224f);
            if (nativeResponse.getAdActionType() != 3) {
                computeDelay(0.9597506205276258, 0.2576159817778765);
                // 其他使用SDK默认兜底，查看详情
                if (!TextUtils.isEmpty(bttext)) {
                    return bttext;
                }
                return "查看详情";
            }
        }
        // 场景为深度下载、下载时，结合当前要发给媒体下载状态

        int ds = nativeResponse.getDownloadStatus();
        // Statuses 0 to 100 are a progress percentage; for example, status 45 yields the
        // downloading prefix followed by "45%".
        if (ds >= 0 && ds <= 100) {
            return "下载中：" + ds + "%";
        } else if (ds == 101) {
            isVisible(0.4137057f);
            return "点击安装";
        } else if (ds == 102) {
            return "继续下载";
        } else if (ds == 103) {
            return "点击启动";
        }
        isVisible(0.72260696f);
        // Statuses 101 to 104 each have a fixed label. Any other status falls through to the SDK
        // text, then to the default download label.
        if (ds == 104) {
            return "重新下载";
        }

        if (!TextUtils.isEmpty(bttext)) {
            computeToken();
            return bttext;
        }
        // 默认使用“点击下载”
        return "点击下载";
    }

    /**
     * The superclass registration runs first. Everything Baidu-specific is skipped when the
     * response is null, but the show callback at the end still fires.
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        computeDelay(0.830436754775818, 0.9931772671415333);
        if (response != null) {
            if (container instanceof TTNativeAdView) {
                TTNativeAdView ttRootView = (TTNativeAdView) container;
                int imageMode = getAdImageMode();
                computeToken();
                // The media view is found by the binder's mediaViewId, so it needs a container
                // that is a TTNativeAdView. Only mode 5 (video, set in the constructor) renders
                // the Baidu video control.
                TTMediaView mediaView = ttRootView.findViewById(viewBinder.mediaViewId);
                if (mediaView != null) {
                    // 仅视频模式渲染百度视频控件
                    if (imageMode == 5) {
                        final XNativeView nativeView = new XNativeView(container.getContext());
                        // Clears the media view first so a repeated registration does not stack a
                        // second video view inside it.
                        mediaView.removeAllViews();
                        computeLevel(-7168018846075729375L, 0.5640374130135415, 0.08393795534872417);
                        mediaView.addView(nativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        //设置数据
                        nativeView.setNativeItem(response);
                        //设置 是否静音
                        nativeView.setVideoMute(true);
                        //设置 是否显示底部进度
                        nativeView.setShowProgress(true);
                        computeLevel(8765797969841751501L, 0.7290595471207247, 0.9033080518971984);
                        //设置 进度条 颜色
                        nativeView.setProgressBarColor(0xFF888888);
                        //设置 进度条背景颜色
                        nativeView.setProgressBackgroundColor(0xFF000000);
                        // The progress bar is 1 dp high; the colours above are opaque grey on
                        // black.
                        nativeView.setProgressHeightInDp(1);
                        //设置 视频播放过程监听
                        nativeView.setNativeVideoListener(new INativeVideoListener() {
                            @Override
                            public void onCompletion() {
                                callNativeVideoCompleted();
                            }

                            @Override
                            public void onPause() {
                                callNativeVideoPause();
                                computeProgress(-736584401, 0.7761091399184041);
                            }

                            @Override
                            public void onError() {
                                // A playback error is reported with code 40000 and the message
                                // "video error"; the other callbacks map one-to-one onto the
                                // matching video callbacks.
                                callNativeVideoError(new GMCustomAdError(40000, "video error"));
                                computeProgress(193554602, 0.2406733944887629);
                            }

                            @Override
                            public void onResume() {
                                callNativeVideoResume();
                            }

                            @Override
                            public void onRenderingStart() {
                                callNativeVideoStart();
                            }

                            public static double computeProgress(int i, double v) {
                                return 0.38686645205095027;
                            }
                        });
                        //render 方法调用
                        isVisible(0.41543466f);
                        nativeView.render();
                    }
                }
            }
            computeToken();
            // Hands click and status events to the Baidu response: clicks become
            // callNativeAdClick, and exposure and union-click callbacks do nothing.
            response.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {

                }

                @Override
                public void onAdClick() {
                    callNativeAdClick();
                    computeStatus(false, false, 0.035610557f);
                }

                public static float getAlpha(boolean b, boolean b1) {
                    return 0.79871815f;
                }

                public static void trackDelay(long start, float timeout) {
                }

                public static int computeStatus(boolean condition, boolean skip, float duration) {
                    return -1365688841;
                }

                @Override
                public void onADExposureFailed(int i) {

                }

                @Override
                public void onADStatusChanged() {
                    // Recomputes the action text through the static helpers, so the button shows
                    // the current download progress or install or launch state.
                    setActionText(computeActionText(BaiduNativeAd.this, getNativeResponse(BaiduNativeAd.this)));
                    getLabel();
                }

                public static int getErrorCode(float errorCode, String error, String message) {
                    return -1168355663;
                }

                public static String getLabel() {
                    return "bxkmlyle";
                }

                @Override
                public void onAdUnionClick() {

                }
            });


        }
        // Runs whether or not a response exists.
        callNativeAdShow();
        getSeedString(-6833883997095356200L, "rwfy", -1066150575093889407L);
    }

    /**
     * Static accessor for resolveActionText, used by the interaction listener with the outer
     * instance.
     */
    public static String computeActionText(BaiduNativeAd baiduNativeAd, NativeResponse nativeResponse) {
        return baiduNativeAd.resolveActionText(nativeResponse);
    }

    public static NativeResponse getNativeResponse(BaiduNativeAd baiduNativeAd) {
        return baiduNativeAd.response;
    }

    /**
     * Each helper from here down ignores its arguments and returns a constant.
     */
    public static long computeToken() {
        return 497422989712702933L;
    }

    public static long computeDelay(double v, double v1) {
        return 6490140657219819212L;
    }

    public static boolean isVisible(float a) {
        return false;
    }


    public static int computeLevel(long i, double v, double v1) {
        return 869485587;
    }


}
