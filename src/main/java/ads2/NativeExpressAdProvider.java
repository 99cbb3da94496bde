/*
 * Loads one express-rendered banner ad from the ad SDK, shows it in a container the caller
 * supplies, and passes each outcome to a BannerDisplayListener. showBanner checks the SDK manager,
 * creates the native loader the first time, and makes a new reporter. It goes on only when the
 * slot's render type is 1. requestAd loads a single ad, stores it in expressAd, attaches the
 * interaction, dislike and optional download callbacks, and then calls render. The rendered view
 * goes into the container when rendering succeeds, and dispose destroys the last ad that was
 * loaded.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.sdk.ads.core.model.AdEventReporter;
import app.sdk.ads.core.model.AdConfig;

import app.util2.DisplayUtils;

import ads.BannerAdDisplay;

import adsdk.core.AdSdkManager;

public class NativeExpressAdProvider extends BaseAdapter2 implements BannerAdDisplay {
    /**
     * Holds the most recent loaded ad. Each successful load replaces it, and dispose destroys it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first showBanner call and reused by every later call.
     */
    private TTAdNative adNative;

    public NativeExpressAdProvider(AdConfig task, app.sdk.ads.core.model.AdSlot sourceInfo, Activity activity) {
        super(task, sourceInfo, activity, false);
    }

    /**
     * Builds a request for exactly one ad with deep links enabled. The accepted view size is set
     * only when the render type is 1.
     */
    private AdSlot buildAdSlot(AdConfig task, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adId).setAdCount(1);
        builder.setSupportDeepLink(true);

        // render type 1: express rendering with an accepted view size
        if (getSourceInfo().getRenderType() == 1) {
            // The width is converted from pixels to dp, while the height is passed on as stored in
            // the config.
            int widthDp = DisplayUtils.pxToDp(getActivity(), task.getAdWidth());
            builder.setExpressViewAcceptedSize(widthDp, task.getAdHeight());
        }
        return builder.build();
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdDisplay.BannerDisplayListener listener) {
        // Without the SDK manager no loader can be created, so the listener gets error 2200 and no
        // request is made.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            listener.onError(2200, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // Each call makes a new reporter and replaces the earlier one, so later callbacks report
        // through the latest reporter.
        reporter = AdEventReporter.create(taskInfo, 2, getSourceInfo());

        // Render type 1 is the only supported case. Any other value gives error 2201 and no load
        // is requested.
        if (getSourceInfo().getRenderType() == 1) {
            requestAd(container, listener);
        } else {
            listener.onError(2201, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The load runs asynchronously, so the container and listener captured here are used after
     * showBanner has returned.
     */
    private void requestAd(ViewGroup container, BannerAdDisplay.BannerDisplayListener listener) {
        adNative.loadBannerExpressAd(buildAdSlot(taskInfo, getSourceInfo().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        reportSimple(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        // The SDK's failure message is passed on, but its error code is replaced
                        // by 2200.
                        listener.onError(2200, message);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        // A null or empty result counts as a load failure. Otherwise only the
                        // first ad is used.
                        if (ads == null || ads.size() == 0) {
                            listener.onError(2200, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        expressAd = ads.get(0);
                        // Callbacks are attached before render() so that the render success or
                        // failure callbacks it triggers are received.
                        bindInteraction(expressAd, container, listener);
                        expressAd.render();
                    }
                });
    }

    private void bindInteraction(TTNativeExpressAd ad, ViewGroup container, BannerAdDisplay.BannerDisplayListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportSimple(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimple(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                // The show count is recorded after the listener is told, and it uses the same type
                // value 2 that was given to AdEventReporter.create.
                recordCount(getSourceInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                reportSimple(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                // The render failure is reported with the SDK message, but the listener gets 2200
                // without that message.
                listener.onError(2200, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Existing children are removed first so that the container holds only the newly
                // rendered banner.
                container.removeAllViews();
                container.addView(view);
            }
        });

        // Dislike handling is attached for every ad, but bindDislike skips it when the activity is
        // null.
        bindDislike(getActivity(), ad, container, listener);

        // interaction type 4: app download ad
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() { }

                @Override
                public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) { }

                @Override
                public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) { }

                @Override
                public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
                    // Download failure, completion and installation are each reported with
                    // fileName and appName formatted into the message.
                    reportSimple(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimple(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimple(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
        }
    }

    private void bindDislike(Activity activity, TTNativeExpressAd ad, ViewGroup container, BannerAdDisplay.BannerDisplayListener listener) {
        if (activity == null) {
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason removes the banner and ends the display through
                // onAdComplete. Cancel and show do nothing.
                container.removeAllViews();
                if (listener != null) {
                    listener.onAdComplete();
                }
            }

            @Override
            public void onCancel() { }

            @Override
            public void onShow() { }
        });
    }

    @Override
    public void dispose() {
        // Guards against dispose being called before any ad has loaded.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
