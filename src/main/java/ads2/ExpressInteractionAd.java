/*
 * Loads, renders and shows one template-rendered interstitial ad through the ad SDK, and forwards
 * its outcome to an InterstitialAdController listener. Control starts in showInterstitialView,
 * which checks the SDK manager, lazily creates the shared adNative, sets up a reporter and calls
 * requestAd only for render type 1. requestAd builds the slot in buildAdSlot and loads
 * asynchronously. On load, bindListeners attaches callbacks before render() is called, so a render
 * success shows the ad and every failure reaches the listener as an error code. expressAd holds
 * the loaded ad between these callbacks and destroyInterstitial.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.InterstitialAdController;
import adsdk.core.AdSdkManager;
import codec.StringDecoder;
import app.sdk.ads.core.model.AdEventReporter;
import app.sdk.ads.core.model.AdConfig;
import app.util2.DisplayUtils;

public class ExpressInteractionAd extends BaseAdapter2 implements InterstitialAdController {
    /**
     * Created on the first showInterstitialView call and reused by later calls; requestAd needs it
     * to be non-null.
     */
    private TTAdNative adNative;
    /**
     * Null until the first non-empty load; it is replaced on each successful load and destroyed on
     * dismiss or by destroyInterstitial.
     */
    private TTNativeExpressAd expressAd;

    public ExpressInteractionAd(AdConfig sourceInfo, app.sdk.ads.core.model.AdSlot taskInfo, Activity activity) {
        super(sourceInfo, taskInfo, activity, false);
        nop();
    }

    private void requestAd(InterstitialAdController.InterstitialAdListener listener) {
        // The load is asynchronous, so this method returns before any listener method runs;
        // results arrive only through the callbacks below.
        adNative.loadInteractionExpressAd(this.buildAdSlot(this.taskInfo, this.getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            public static int reportLoad(boolean bool, float f, String tmpStr) {
                return 1321671334;
            }

            public static float measure(String tmpStr, int tmpInt) {
                return 0.8593427f;
            }

            public static int hashKey(String tmpStr, int tmpInt) {
                return -1366438548;
            }

            public static void trace(String tmpStr, String tmpStr2, float f) {
            }

            // Load failure: the SDK message is reported, then passed on with error code 2300.
            public void onError(int i, String s) {
                // 请求广告失败
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                hashKey("", -1511632931);
                listener.onError(2300, s);
            }

            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result is treated as a failure with the same code 2300 as an SDK
                // error, so the caller cannot tell the two apart.
                if (list == null || list.size() == 0) {
                    reportLoad(false, 0.72083646f, "");
                    listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                reportLoad(false, 0.6760429f, "");
                // Only the first ad is used, even if the list holds more.
                ExpressInteractionAd.this.expressAd = list.get(0);
                // Listeners must be bound before render(), or the render success or failure
                // callback that shows the ad or reports the error would be missed.
                ExpressInteractionAd.this.bindListeners(ExpressInteractionAd.this.expressAd, listener);
                hashKey("", -457289520);
                ExpressInteractionAd.this.expressAd.render();
            }
        });
        nop();
    }

    /**
     * Asks for one ad with a 640x320 image size and deep links enabled, and sizes the template
     * view to the screen width less the margins, in dp.
     */
    private AdSlot buildAdSlot(AdConfig sourceInfo, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        nop();
        builder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        nop();
        builder.setSupportDeepLink(true);

        int screenWidth = DisplayUtils.getScreenWidth(this.getActivity());
        int paddingWidth = DisplayUtils.dpToPx(this.getActivity(), 20.0f);
        // 左右各留出20dp边距
        int expressWidth = screenWidth - paddingWidth * 2;
        expressWidth = DisplayUtils.pxToDp(this.getActivity(), expressWidth);//windown尺寸为dp

        // With 320 dp, type 1 gives 320x320, type 2 gives 320x480 and type 3 gives 320x212. Any
        // other type sets no express view size.
        if (sourceInfo.getInteractionType() == 1) {
            nop();
            builder.setExpressViewAcceptedSize(expressWidth, expressWidth);
        } else if (sourceInfo.getInteractionType() == 2) {
            builder.setExpressViewAcceptedSize(expressWidth, (expressWidth / 2) * 3);
        } else if (sourceInfo.getInteractionType() == 3) {
            // Integer division happens before the multiply, so the height is truncated: 320 / 3 =
            // 106, then 106 * 2 = 212 rather than 213.
            builder.setExpressViewAcceptedSize(expressWidth, (expressWidth / 3) * 2);
        }

        nop();
        return builder.build();
    }

    /**
     * Maps SDK show, click, dismiss and render events onto the listener. A download listener is
     * added only when the ad's interaction type is 4.
     */
    private void bindListeners(TTNativeExpressAd ad, final InterstitialAdController.InterstitialAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {

            public static String describeState(boolean bool, float f, float f2) {
                return "";
            }

            public static String formatLabel(float f, float f2, String tmpStr, long tmpWhite) {
                return "";
            }

            public static String labelFor(float f, float f2) {
                return "";
            }

            public void onAdClicked(View view, int i) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                ratioOf(true, 0.9866627876538894, 0.6837294f);
                listener.onAdClicked();
            }

            public static int codeOf(boolean bool, int value, float f) {
                return 909474473;
            }

            public static double ratioOf(boolean bool, double value, float f) {
                return 0.575654892547803;
            }

            // The ad is destroyed before onDismiss is sent.
            public void onAdDismiss() {
                if (ExpressInteractionAd.this.expressAd != null) {
                    labelFor(0.94379854f, 0.84921f);
                    ExpressInteractionAd.this.expressAd.destroy();
                }
                listener.onDismiss();
                ratioOf(false, 0.4755725075647238, 0.26004565f);
            }


            public void onAdShow(View view, int i) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                codeOf(true, 1599508271, 0.43335295f);
                listener.onAdShow();
            }

            public void onRenderFail(View view, String s, int i) {
                // 渲染失败
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                describeState(true, 0.89430714f, 0.65663284f);
                listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Rendering succeeded, so the ad is shown at once on the adapter's activity. This is
            // the only place the ad becomes visible.
            public void onRenderSuccess(View view, float width, float height) {
                // 渲染成功
                expressAd.showInteractionExpressAd(getActivity());
                formatLabel(0.85890096f, 0.99570715f, "", 8346912209477292659L);
            }
        });
        // Only failed, finished and installed downloads are reported, each with the file and app
        // names formatted into the message. The active, paused and idle callbacks do nothing.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {

                public static float progressOf() {
                    return 0.36249143f;
                }

                public static long sizeOf(double ratio, int i) {
                    return 8495584495462621685L;
                }

                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                public void onIdle() {

                }

                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    sizeOf(0.8360954988644592, -780263160);
                }

                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                public void onInstalled(String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    progressOf();
                }
            });
        }
        nop();
    }

    @Override
    public void showInterstitialView(ViewGroup viewGroup, @NonNull InterstitialAdController.InterstitialAdListener listener) {
        // Without an SDK manager no request is possible, so the call fails at once with code 2300
        // and nothing is created.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 获取广告对象
        if (this.adNative == null) {
            nop();
            this.adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(this.getActivity());
        }
        // A new reporter is made on every call, before the request starts, so events from this
        // show are reported through it.
        this.reporter = AdEventReporter.create(this.taskInfo, 3, this.getSourceInfo());
        nop();
        // Only render type 1 is supported. Any other type is rejected with code 2301 and no
        // request is made.
        if (this.getSourceInfo().getRenderType() == 1) {
            // 模板渲染
            this.requestAd(listener);
        } else {
            nop();
            listener.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        nop();
    }

    @Override
    public void destroyInterstitial() {
        // Safe to call before any ad has loaded, because the null check skips the destroy.
        if (this.expressAd != null) {
            nop();
            this.expressAd.destroy();
        }
    }

    public static void nop() {
    }
}
