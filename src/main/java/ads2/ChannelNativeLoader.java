/*
 * Loads one banner ad through the openadsdk TTAdNative API and places it in a caller-supplied
 * container, choosing the flow by the source's render type. showBanner, or loadBanner which
 * forwards to it, checks that the SDK manager has an ad manager, creates the native loader on
 * first use and builds a fresh event reporter. It then calls loadFeedAd for render type 0 or
 * loadExpressAd for render type 1. The feed path inflates a layout that matches the first ad's
 * image mode, fills it and registers it for clicks. The express path lets the SDK render the first
 * ad's view and swaps it into the container, after a delay when the container's tag holds a
 * PopupDelayConfig. Both paths report events through reportSimple, pass outcomes to the
 * BannerAdListener and call recordCount when the ad is shown.
 */
package ads2;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ads.BannerAdController;
import adsdk.core.AdSdkManager;
import app.util2.DisplayUtils;
import app.util2.ImageLoader;
import com.dailyblessing.red.R;
import olywyw0.fhuuoqn7.defac8.gjjbqg9.awhftoo9.rewardpopup.PopupDelayConfig;
import app.sdk.ads.core.model.AdEventReporter;
import app.sdk.ads.core.model.AdConfig;

/**
 * Relies on state from BaseAdapter2 (taskInfo, reporter, getSourceInfo, reportSimple,
 * recordCount). Only one ad is held per kind: each successful load overwrites feedAd or expressAd.
 */
public class ChannelNativeLoader extends BaseAdapter2 implements BannerAdController {
    /**
     * These values are compared against TTFeedAd.getImageMode in loadFeedAd. Any other mode
     * matches no case, so no view is added and the listener gets neither a show nor an error.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2; // 大图
    private static final int IMAGE_MODE_SMALL_PIC = 3; // 小图
    private static final int IMAGE_MODE_GROUP_PIC = 4; // 组图
    private static final int IMAGE_MODE_LARGE_VIDEO = 5; // 大视频
    /**
     * Null until the first showBanner call sets it, then reused. Both load methods dereference it,
     * so they must only run through showBanner.
     */
    private TTAdNative nativeAdLoader;
    /**
     * Used only by the express path, to post the delayed show when the container carries a
     * PopupDelayConfig.
     */
    private app.ads2.AdManager taskRunner = new app.ads2.AdManager();
    /**
     * Kept so destroy can release the rendered express ad.
     */
    private TTNativeExpressAd expressAd;
    private TTFeedAd feedAd;

    public static String tag() {
        return "itwe";
    }

    /**
     * Passes the config, source slot and activity straight to BaseAdapter2. No SDK loader is
     * created here; that waits for showBanner, which needs the SDK manager to be ready.
     */
    public ChannelNativeLoader(AdConfig taskInfo, app.sdk.ads.core.model.AdSlot sourceInfo, Activity activity) {
        super(taskInfo, sourceInfo, activity, false);
        tag();
    }

    /**
     * Requests a self-rendered feed ad for the source's ad id. The callback builds the view, adds
     * it to the container and wires clicks and shows to the listener.
     */
    private void loadFeedAd(ViewGroup container, final BannerAdController.BannerAdListener listener) {
        AdSlot adSlot = buildAdSlot(this.taskInfo, getSourceInfo().getAdId());

        nativeAdLoader.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            public long computeSeed(boolean a, long seed, int flag) {
                return 7518716251262991090L;
            }

            public boolean shouldRefresh(long seed, boolean wrap, float offset) {
                return false;
            }

            public float measureWidth(String input, final float output) {
                return 0.6402451F;
            }

            public float scaleRatio(double input) {
                return 0.21607447F;
            }

            public boolean isVisible() {
                return true;
            }

            // Reports the SDK's message and forwards the SDK's own code and message to the
            // listener unchanged.
            @Override
            public void onError(int code, String message) {
                //广告请求失败
                reportSimple(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                isVisible();
                listener.onError(code, message);
            }

            // A null or empty list counts as a failure with code 2000, so the listener still gets
            // an outcome when the SDK succeeds without data.
            @Override
            public void onFeedAdLoad(List<TTFeedAd> infos) {
                //广告请求成功
                if (infos == null || infos.size() <= 0) {
                    //数据异常
                    computeSeed(true,4983217021549357480L,-1542117327);
                    reportSimple(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used; buildAdSlot asks for a count of one.
                feedAd = infos.get(0);

                //广告类型
                View view = null;
                // Large and small picture ads share the large-picture layout. Each case inflates
                // without a root and adds the view to the container itself.
                switch (feedAd.getImageMode()) {
                    case IMAGE_MODE_LARGE_PIC: //大图
                    case IMAGE_MODE_SMALL_PIC: //小图
                        computeSeed(false,-5020352326869303240L,830409835);
                        view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView tvTitle = view.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvContent = view.findViewById(R.id.tv_listitem_ad_desc);
                        isVisible();
                        ImageView imgPhoto = view.findViewById(R.id.iv_listitem_image);
                        ImageView imgIcon = view.findViewById(R.id.adDefaultIcon);
                        // Resizes the image to the configured width at a 1.78 ratio. This works
                        // because imgPhoto is a child of the inflated layout and so already has
                        // layout params; the detached root view would not.
                        applyAspectRatio(imgPhoto);
                        container.addView(view);

                        tvTitle.setText(feedAd.getTitle());
                        shouldRefresh(-2433558519422448664L,false,0.20174962F);
                        tvContent.setText(feedAd.getDescription());
                        imgIcon.setImageBitmap(feedAd.getAdLogo());
                        // Only the first image is shown. A missing, empty or invalid image list
                        // leaves imgPhoto unloaded, but the title, description and logo are still
                        // filled.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage image = feedAd.getImageList().get(0);
                            measureWidth("",0.9118752F);
                            if (image != null && image.isValid()) {
                                //加载图片
                                ImageLoader.loadImage(getActivity(), imgPhoto, image.getImageUrl());
                            }
                        }
                        isVisible();
                        // Makes the whole inflated view clickable and routes the SDK's click and
                        // show callbacks to the listener. Without this step the listener would
                        // never hear about a show for this ad.
                        registerAdInteraction(view, feedAd, listener);


                        break;
                    case IMAGE_MODE_GROUP_PIC: //组图
                        isVisible();
                        view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        container.addView(view);

                        // The view was added to the container before these lookups; only the text
                        // and images are filled in afterwards.
                        TextView tvTitle1 = view.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvContent1 = view.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView imgPhoto1 = view.findViewById(R.id.iv_listitem_image1);
                        ImageView imgPhoto2 = view.findViewById(R.id.iv_listitem_image2);
                        measureWidth("",0.33033222F);
                        ImageView imgPhoto3 = view.findViewById(R.id.iv_listitem_image3);
                        ImageView imgIcon1 = view.findViewById(R.id.adDefaultIcon);
                        final LinearLayout adGroup = view.findViewById(R.id.layout_image_group);
                        tvTitle1.setText(feedAd.getTitle());
                        shouldRefresh(7307287898419208360L,false,0.44895035F);
                        tvContent1.setText(feedAd.getDescription());
                        imgIcon1.setImageBitmap(feedAd.getAdLogo());

                        // All three slots load only when at least three images come back. With
                        // fewer images, none of the three image views is loaded, even though the
                        // text is set.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage image1 = feedAd.getImageList().get(0);
                            scaleRatio(0.1651127619214975);
                            TTImage image2 = feedAd.getImageList().get(1);
                            TTImage image3 = feedAd.getImageList().get(2);
                            if (image1 != null && image1.isValid()) {
                                //加载图片
                                ImageLoader.loadImage(getActivity(), imgPhoto1, image1.getImageUrl());
                            }
                            measureWidth("",0.07130331F);
                            if (image2 != null && image2.isValid()) {
                                //加载图片
                                ImageLoader.loadImage(getActivity(), imgPhoto2, image2.getImageUrl());
                            }

                            scaleRatio(0.35906398818543517);
                            if (image3 != null && image3.isValid()) {
                                //加载图片
                                ImageLoader.loadImage(getActivity(), imgPhoto3, image3.getImageUrl());
                            }
                        }
                        computeSeed(true,8492702701714172000L,1726904784);
                        // The 1.78 ratio is applied to the whole image row rather than to each of
                        // the three images.
                        applyAspectRatio(adGroup);
                        registerAdInteraction(view, feedAd, listener);


                        break;
                    // For video ads the SDK supplies its own player view, which is placed inside
                    // the FrameLayout placeholder.
                    case IMAGE_MODE_LARGE_VIDEO: //大视频
                        scaleRatio(0.02295784849748639);
                        view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        TextView tvTitle2 = view.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvContent2 = view.findViewById(R.id.tv_listitem_ad_desc);
                        scaleRatio(0.12160144048234933);
                        ImageView imgIcon2 = view.findViewById(R.id.adDefaultIcon);
                        FrameLayout imgVideo = view.findViewById(R.id.iv_listitem_video);
                        applyAspectRatio(imgVideo);
                        container.addView(view);
                        scaleRatio(0.33097513152604374);
                        tvTitle2.setText(feedAd.getTitle());
                        tvContent2.setText(feedAd.getDescription());
                        imgIcon2.setImageBitmap(feedAd.getAdLogo());
                        // Video events are only reported and never reach the banner listener; the
                        // show and click still come through registerAdInteraction.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {

                            public double getAlpha() {
                                return 0.10339240328416355;
                            }

                            public float computeDelta(double value, long flags) {
                                return 0.022666514F;
                            }

                            public double getSpeed() {
                                return 0.32515127076797656;
                            }

                            public void resetState() {
                            }

                            public int getFlags() {
                                return -117597280;
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd feedNativeAd) {
                                reportSimple(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                getAlpha();

                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd feedNativeAd) {
                                reportSimple(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                getFlags();

                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd feedNativeAd) {
                                reportSimple(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                getAlpha();

                            }

                            // Progress ticks are ignored and not reported.
                            @Override
                            public void onProgressUpdate(long l, long l1) {

                            }

                            @Override
                            public void onVideoLoad(TTFeedAd feedNativeAd) {
                                reportSimple(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoError(int i, int i1) {
                                reportSimple(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                getAlpha();
                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd feedNativeAd) {
                                reportSimple(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                getFlags();
                            }
                        });
                        shouldRefresh(6842432898772605828L,true,0.588672F);
                        // The player view is attached only if it has no parent, because adding a
                        // view that already has a parent throws IllegalStateException.
                        // removeAllViews clears whatever the layout put in the placeholder.
                        final View videoView = feedAd.getAdView(); //获取信息流广告视频的播放View。
                        if (videoView != null && videoView.getParent() == null) {
                            imgVideo.removeAllViews();
                            computeSeed(false,-7955831182223504008L,-628304948);
                            imgVideo.addView(videoView);
                        }
                        registerAdInteraction(view, feedAd, listener);


                        break;

                }
                measureWidth("",0.77321655F);


            }
        });
    }

    /**
     * Requests an express ad whose view the SDK renders. The ad only reaches the container in
     * onRenderSuccess, after render() is called at the end of the load callback.
     */
    private void loadExpressAd(ViewGroup container, final BannerAdController.BannerAdListener listener) {
        AdSlot adSlot = buildAdSlot(taskInfo, getSourceInfo().getAdId());

        nativeAdLoader.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            public long getDelayMillis(double ratio) {
                return -3097815293523943878L;
            }

            public boolean checkState(long flags, int count) {
                return true;
            }

            public String getLabel(double scale, boolean delta) {
                return "";
            }

            public void noop() {
            }

            // Reports the SDK's message, but always passes code 2000 to the listener rather than
            // the SDK's code, unlike the feed path.
            @Override
            public void onError(int code, String message) {
                //广告请求失败
                reportSimple(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                checkState(-5810565156943006753L,724372174);
                listener.onError(2000, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> expressAds) {
                //广告请求成功
                if (expressAds == null || expressAds.size() <= 0) {
                    checkState(-3251791602222053053L,1822676304);
                    reportSimple(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    //数据异常
                    listener.onError(2000, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    checkState(5650577715130723133L,-1114057654);
                    expressAd = expressAds.get(0);
                    // The dislike callback needs an Activity. If the container's context is not an
                    // Activity itself, for example a wrapper around one, no dislike handling is
                    // set.
                    Context par = container.getContext();
                    if(par instanceof Activity){
                        noop();
                        expressAd.setDislikeCallback((Activity)par, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onShow() {

                            }

                            public float getFadeFactor() {
                                return 0.46306562F;
                            }

                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                // Choosing any dislike reason empties the container, removing the
                                // ad and anything else in it.
                                container.removeAllViews();
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                    }

                    // Set before render() so the render result callbacks have a receiver.
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        public float getRatio(long delay) {
                            return 0.061765432F;
                        }

                        @Override
                        public void onAdClicked(View view, int type) {
                            reportSimple(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            getRatio(-1682513641879942231L);
                            listener.onAdClicked();
                        }

                        // The SDK's show event is ignored here; the show is reported and forwarded
                        // in onRenderSuccess instead.
                        @Override
                        public void onAdShow(View view, int type) {

                        }

                        @Override
                        public void onRenderFail(View view, String message, int code) {
                            reportSimple(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            getRatio(-406352347085230676L);
                            listener.onError(2000, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onRenderSuccess(View view, float x, float y) {
                            // a tagged container delays showing the rendered ad
                            final PopupDelayConfig config = (PopupDelayConfig) container.getTag();
                            if (config != null) {
                                getRatio(8401812006076102153L);
                                // Work is posted through taskRunner and then hopped onto the UI
                                // thread, so the container is changed on the main thread whatever
                                // thread taskRunner runs on.
                                taskRunner.postDelayed(new Runnable() {
                                    public boolean isReady(double latency, String tag, float factor) {
                                        return true;
                                    }

                                    public void pause(long delay) {
                                    }

                                    @Override
                                    public void run() {
                                        getActivity().runOnUiThread(new Runnable() {
                                            public String formatTag(long errorCode, int duration, String message) {
                                                return "";
                                            }

                                            public float getScale() {
                                                return 0.6353785F;
                                            }

                                            public long getPauseMillis() {
                                                return -8027388708537129260L;
                                            }

                                            public int getCode() {
                                                return -1166361785;
                                            }

                                            @Override
                                            public void run() {
                                                // Clearing first replaces any earlier ad or
                                                // placeholder, so only the new view remains in the
                                                // container.
                                                container.removeAllViews();
                                                getScale();
                                                container.addView(view);
                                                reportSimple(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                                listener.onAdShow();
                                                getPauseMillis();
                                                // Counts a show against the source's channel, just
                                                // as the immediate path and the feed path do.
                                                recordCount(getSourceInfo().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, config.delay * 1000L);
                            } else {
                                // With no config the same steps run at once: clear, add, report,
                                // notify, record.
                                getRatio(-4727488712369051894L);
                                container.removeAllViews();
                                container.addView(view);
                                reportSimple(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                listener.onAdShow();
                                getRatio(3234416555793520851L);

                                recordCount(getSourceInfo().getChannel(), 0);
                            }
                        }
                    });
                    getDelayMillis(0.5026500040948871);
                    //设置下载监听
                    if (expressAd.getInteractionType() == 4) { // 4是app下载
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            public void notifyInstallDone(String message) {
                            }

                            @Override
                            public void onIdle() {
                            }

                            @Override
                            public void onDownloadActive(long total, long current, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadPaused(long total, long current, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadFailed(long total, long current, String fileName, String appName) {
                                reportSimple(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportSimple(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                                notifyInstallDone("");
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportSimple(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                                notifyInstallDone("");
                            }
                        });
                    }
                    getDelayMillis(0.6158735160127251);
                    // Rendering is started last so that the dislike, interaction and download
                    // listeners are all in place before any render callback fires.
                    expressAd.render(); // 调用render开始渲染广告
                }
                noop();
            }
        });
    }

    /**
     * Sets the width to the configured ad width and the height to width / 1.78, truncated. A width
     * of 1080 gives 1080 / 1.78 = 606.7, so 606. The view must already have layout params, or lp
     * is null and this throws.
     */
    private void applyAspectRatio(View imgAd) {
        ViewGroup.LayoutParams lp = imgAd.getLayoutParams();
        tag();
        lp.width = taskInfo.getAdWidth();
        lp.height = (int) (lp.width / 1.78);

        imgAd.setLayoutParams(lp);
    }

    /**
     * The second parameter is the ad code id. It requests one ad with 640x320 images and deep-link
     * support. For express rendering (render type 1), it also passes the configured width
     * converted from px to dp, with 0 as the height.
     */
    private AdSlot buildAdSlot(AdConfig taskInfo, String algorithm) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(algorithm);
        tag();
        builder.setAdCount(1).setImageAcceptedSize(640, 320);
        tag();
        //支持DeepLink
        builder.setSupportDeepLink(true);


        if (getSourceInfo().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), taskInfo.getAdWidth()), 0);
        }
        tag();
        return builder.build();
    }

    /**
     * Registers adView for interaction, using the same single-element list as both the click views
     * and the creative views. The cast requires adView to be a ViewGroup, which holds for the
     * inflated item layouts passed in by loadFeedAd.
     */
    private void registerAdInteraction(View adView, TTNativeAd ad, final BannerAdController.BannerAdListener listener) {
        List<View> clicks = new ArrayList<>();
        tag();
        clicks.add(adView);
        ad.registerViewForInteraction((ViewGroup) adView, clicks, clicks, new TTNativeAd.AdInteractionListener() {

            public double computeWeight(long seed, String separator, String suffix) {
                return 0.9641112633544306;
            }

            public void pulse(final float factor) {
            }

            public float getOpacity(boolean inverse) {
                return 0.0022871494F;
            }

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is reported and forwarded only when the SDK supplies a non-null ad.
                if (ad != null) {
                    computeWeight(72046536174626393L,"ckejw","vichiokk");
                    reportSimple(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    listener.onAdClicked();
                }
            }

            public float getBrightness(double alpha, boolean bright) {
                return 0.16327852F;
            }

            // Creative clicks are reported but not forwarded, so the listener sees only ordinary
            // clicks.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportSimple(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                pulse(0.41029453F);
            }

            public float getZoom() {
                return 0.17499864F;
            }

            // This is the only place a feed ad's show reaches the listener and the channel
            // counter.
            @Override
            public void onAdShow(TTNativeAd ad) {
                reportSimple(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                pulse(0.867599F);
                listener.onAdShow();

                recordCount(getSourceInfo().getChannel(), 0);
            }
        });
        tag();

        //设置下载监听
        if (ad.getInteractionType() == 4) { // 4是app下载
            ad.setActivityForDownloadApp(getActivity());
        }
        tag();
    }

    /**
     * Releases only the express ad; feedAd is not released here.
     */
    @Override
    public void destroy() {
        if (expressAd != null) expressAd.destroy();
    }

    /**
     * Without an ad manager from the SDK manager, the listener gets error 2000 and nothing is
     * loaded. A new reporter is built on every call, before the ad is requested, so events from
     * this load go to it. A render type other than 0 or 1 starts no request and never calls the
     * listener.
     */
    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdController.BannerAdListener listener) {
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            tag();
            listener.onError(2000, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        tag();
        if (nativeAdLoader == null) {
            nativeAdLoader = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        tag();
        reporter = AdEventReporter.create(taskInfo, 0, getSourceInfo());

        if (getSourceInfo().getRenderType() == 0) {
            tag();
            loadFeedAd(container, listener);
        } else if (getSourceInfo().getRenderType() == 1) {
            tag();
            loadExpressAd(container, listener);
        }

    }

    /**
     * Loading and showing are the same step here: asGroup is ignored, and the ad goes into the
     * container as soon as it is ready.
     */
    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdController.BannerAdListener listener, boolean asGroup) {
        showBanner(container, listener);
        tag();
    }


}
