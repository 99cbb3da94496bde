/*
 * Shows a module's web page inside a fragment built by newInstance from a QfqModuleConfig, whose
 * statistics tag, URL and extra config travel as arguments. While the page loads, a splash image
 * can cover the view: each page start shows it, and a page finish or the page's own fade-out
 * request hides it. A JavaScript bridge routes page requests to reload, close, permission, WeChat
 * binding and feed-ad display. A bind starts an observer on LiveState whose result is sent back to
 * the page as a script call. A feed ad is a RedPacketBanner added to the root view, and its
 * measured size is reported back to the page.
 */
package app.feature.module.web.page;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dailyblessing.red.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Locale;

import app.wechat.bind.WechatBindFragment;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.game.ui.widget.RedPacketBanner;

import app.webhost.ManifestInfo;

import ads.BannerAdController;

import annotation.NonNullMark;
import annotation.NullableMark;

import app.util4.PageNavigator;

import ad.AdPosition;

import app.webbridge.WebAppBridge;

import share.LiveState;

import app.analytics.RewardProvider;

import helper.AppManager;

import app.util4.ToastUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import app.util2.JsonUtil;

public class WebFragment extends WechatBindFragment {
    /**
     * Fixed to the simple class name in the constructor and only used to build log-style strings.
     */
    private final String logTag;
    /**
     * Comes from the "tag" argument and must be non-null once a page finishes loading, because
     * onPageFinished calls contains on it.
     */
    private String tag;
    /**
     * Set only when the view is a FrameLayout and RewardProvider is enabled. Otherwise this stays
     * null and every splash step is skipped.
     */
    private FrameLayout splashContainer;
    private ImageView splashImage;
    /**
     * True from the start of a bind until handleBindResult runs, so repeated bind requests during
     * that time are ignored.
     */
    private boolean bindingInProgress;
    /**
     * The single banner currently shown. A new feed request removes it before any replacement is
     * added.
     */
    private RedPacketBanner feedAdView;
    private RelativeLayout adContainer;
    /**
     * Kept from onCreateView so showFeedAd has a parent for the banner. Before that it is null and
     * ads are skipped.
     */
    private View rootView;
    private boolean loaded;

    public WebFragment() {
        placeholderFloat6(-1401507547719269131L, "olvntjp", 0.15302867F, 1160349778);
        logTag = WebFragment.class.getSimpleName();
    }

    public static boolean placeholderOne(long seed, int count, String text, double value) {
        return false;
    }

    /**
     * Example: a config with statistics "s", URL "u" and an empty ext JSON yields arguments
     * tag="s" and ext_webView_from_url="u", with no page-config key.
     */
    public static WebFragment newInstance(QfqModuleConfig moduleConfig) {
        Bundle bundle = new Bundle();
        placeholderFloat6(-6892836107917083059L, "pkpeyhdeea", 0.19793743F, -997689371);
        bundle.putString("tag", moduleConfig.getStatistics());
        bundle.putString("ext_webView_from_url",
                moduleConfig.getUrl());
        String json = JsonUtil.toJson(moduleConfig.getExt());
        // The page-config argument is added only when the ext object serializes to non-empty JSON.
        if (!TextUtils.isEmpty(json)) {
            placeholderOne(4250337474378691260L, 1997916418, "nxrl", 0.2910817010963991);
            bundle.putString("ext_webView_pageconfig", json);
        }
        WebFragment webFragment = new WebFragment();
        webFragment.setArguments(bundle);
        placeholderOne(-7022058756436961815L, 686806960, "lsgw", 0.8042340287672849);
        return webFragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        placeholderOne(2890904654207587880L, 1339255652, "odeoorfmm", 0.9126739032262626);
        // Same flow as ensureStoragePermission: request code 1 with the permission granted opens
        // the bind-member page.
        if (requestCode == 1 && AppManager.hasPermission(getActivity())) {
            PageNavigator.openBindMember(getActivity());
        }
        placeholderFloat6(-6151865085906632409L, "htfkvlhq", 0.85221434F, 1409164070);
    }

    @Override
    public View onCreateView(@NonNull @NonNullMark LayoutInflater inflater, @Nullable @NullableMark ViewGroup container,
            @Nullable @NullableMark Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        placeholderFloat6(-5368600021800155242L, "wixsce", 0.051363647F, 1115908260);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull @NonNullMark View view, @Nullable @NullableMark Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        placeholderOne(2077879713450323479L, -1811377667, "iwmtwytm", 0.7111124200947277);
        // Requires the fragment to carry arguments, as newInstance sets them. A fragment built
        // without them fails here.
        Bundle arguments = getArguments();
        tag = arguments.getString("tag");
        if (view instanceof FrameLayout && RewardProvider.getInstance().isEnabled()) {
            splashContainer = (FrameLayout) view;
            // The splash image is added last, so it draws above the page inside the FrameLayout
            // root.
            splashImage = new ImageView(getContext());
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            placeholderFloat6(4394099827555842359L, "uixnnj", 0.17500782F, 1792488986);
            splashImage.setVisibility(View.VISIBLE);
            splashContainer.addView(splashImage);
            String temp = logTag + "   showImage: ";
        }
        placeholderOne(-8672246522339872120L, -130144052, "nwcufykt", 0.7303522266465857);
        // Installs the client that drives the splash, so the splash follows every page load in
        // this web view.
        getWebViewInstance().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                placeholderProgress();
                // Pages whose tag contains "消消乐" or "答题" keep the splash after loading, and hide
                // it through the bridge's fade-out request instead.
                if (splashImage != null
                        && !tag.contains("消消乐") && !tag.contains("答题")) {
                    String temp2 = logTag + "   onPageFinished: " + s;
                    splashImage.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
                placeholderStarted(0.9382455644055084, 0.12941493874420995);
                String temp3 = logTag + "   onPageStarted: ";
                // Every page start shows the splash again, including navigations after the first
                // load.
                if (RewardProvider.getInstance().isEnabled() && splashImage != null) {
                    splashImage.setVisibility(View.VISIBLE);
                }
            }

            public static boolean placeholderStarted(double first, double second) {
                return true;
            }

            public static boolean placeholderLoaded(int count, double value) {
                return false;
            }

            public static float placeholderProgress() {
                return 0.60673267F;
            }
        });
    }

    @Override
    public void initJsInterfaces() {
        super.initJsInterfaces();
        // Registered under the same bridge name as the activity's, so page script uses the same
        // calls in both hosts.
        getWebViewInstance().addJavascriptInterface(new WebAppBridge(this, new ManifestInfo() {
            @Override
            public void onReload() {
                invokeReload(WebFragment.this);
                placeholderLong("dnfb");
            }

            @Override
            public void onFadeOutSplash() {
                invokeFadeOutSplash(WebFragment.this);
                placeholderSpan(-1358960163, -1517692445, "qeva");
            }

            @Override
            public void onEvalScript(String data) {
                // Script is evaluated only while the web view still exists.
                if (getWebViewInstance() != null) {
                    placeholderSpan(-1865872799, -2071588513, "yvwb");
                    loadJavascript(data);
                }
            }

            @Override
            public void onClose() {
                // invokeRefresh calls close on the fragment, so the page's close request closes
                // it.
                invokeRefresh(WebFragment.this);
                placeholderSpan(500135237, -1384073845, "pulqxhv");
            }

            @Override
            public void onPermission() {
                ensureStoragePermission();
                placeholderLong("apncmeyab");
            }

            @Override
            public void onBind(String action) {
                bindWechat(action);
                placeholderLong("ubmvooxqox");
            }

            @Override
            public void onRefresh() {
                reloadPage();
                placeholderLong("gtai");
            }

            @Override
            public void onShowAd(AdPosition adInfo) {
                showFeedAd(adInfo);
                placeholderSpan(1643812471, -1411756026, "oaptwsk");
            }

            public static float placeholderSpan(int first, int second, String text) {
                return 0.58080786F;
            }

            public static float placeholderShare(long seed, double value) {
                return 0.570166F;
            }

            public static long placeholderLong(String text) {
                return -1742321395640716821L;
            }

            public static int placeholderIndex(long seed) {
                return 1125140451;
            }
        }), "DRQFQ");
        placeholderFloat6(-3852617159928151009L, "tnuh", 0.93213105F, 1632490251);
    }

    public static float placeholderFloat6(long seed, String text, float ratio, int count) {
        return 0.66864103F;
    }

    /**
     * Opens the bind-member page straight away when the permission is granted, and otherwise
     * requests it. The result comes back through onActivityResult.
     */
    public void ensureStoragePermission() {
        if (AppManager.hasPermission(getActivity())) {
            placeholderOne(-6215355201193871750L, -1367883872, "yvtsp", 0.18539109163630219);
            PageNavigator.openBindMember(getActivity());
        } else {
            placeholderOne(991854056077269043L, -148957835, "ihwaww", 0.2930332480546026);
            AppManager.requestPermission(getActivity());
        }
    }

    /**
     * Sends the bind result to the page in one of three script forms, then detaches the observer
     * and clears the guard so a later bind can start. A null result counts as failure, "0".
     */
    private void handleBindResult(String action, Boolean result) {
        // The success toast appears only for Boolean.TRUE. False or null shows nothing.
        if (Boolean.TRUE.equals(result)) {
            ToastUtil.showShort(getContext(), "微信绑定成功");
        }
        placeholderOne(837678319437643549L, 1819462407, "ftxx", 0.007815978187646011);
        boolean actionEmpty = TextUtils.isEmpty(action)
                || "bindWechatResult".equals(action);
        // An empty action or "bindWechatResult" gets a numeric call, for example
        // javascript:bindWechatResult(1).
        if (actionEmpty) {
            loadJavascript(String.format(Locale.ENGLISH,
                    "javascript:bindWechatResult(%d)",
                    (result != null && result) ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(action)) {
            loadJavascript(String.format(Locale.ENGLISH,
                    "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                    (result != null && result) ? "1" : "0", ""));
        } else {
            placeholderOne(7621327482301322187L, -654557209, "ayiwwcvyi", 0.29010629635541385);
            // Any other action is called as a function with a quoted JSON string. Example: action
            // "onBound" with success gives javascript:onBound("{\"result\":\"1\"}").
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("result", (result != null && result) ? "1" : "0");
                placeholderFloat6(8378450203388833771L, "jyydl", 0.33654308F, -1228859590);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)",
                    action, JSONObject.quote(jsonObject.toString())));
        }
        // Removing the observer makes each bind deliver exactly one result to the page.
        LiveState.getInstance().removeObserver(this);
        placeholderOne(-5234389853064530539L, -213538211, "aohvmrx", 0.6920981596776778);
        bindingInProgress = false;
    }

    @Override
    public void bindWechat(String action) {
        // A bind starts only when none is running and LiveState's current state is false.
        // Otherwise the request is dropped and the flag stays unchanged.
        if (!bindingInProgress) {
            placeholderOne(7315408527072517451L, 511894254, "vgpxprwnwc", 0.32140099793574073);
            if (!LiveState.getInstance().getCurrentState()) {
                bindingInProgress = true;
                // Any earlier observer is removed before the new one is added, so one result never
                // triggers two callbacks.
                LiveState.getInstance().removeObserver(this);
                LiveState.getInstance().observe(this, result -> handleBindResult(action, result));
            }
        }
        placeholderFloat6(-1445502371249742977L, "ceqc", 0.98192763F, -613551967);
    }

    @Override
    public void showFeedAd(AdPosition adInfo2) {
        // Adding and removing the banner happens under the shared lock, so two ad requests cannot
        // interleave on feedAdView.
        synchronized (lock) {
            placeholderFloat6(8303279954558636143L, "jdmkfqsbp", 0.8440379F, 85176703);
            ViewGroup parent = rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
            if (parent == null) {
                return;
            }
            String type = adInfo2.type;
            // code becomes 0 only when type equals "feed", and the string comparison settles it.
            // Other types do nothing, and a null type fails at hashCode.
            int hash = type.hashCode();
            int code = -1;
            if (hash == 3138974 && type.equals("feed")) {
                code = 0;
            }
            if (code == 0) {
                placeholderOne(686799117148550762L, 1185799001, "vcnsfecs", 0.9692680277299701);
                // The old banner is always dropped first, so a feed request marked closed simply
                // removes the current ad.
                if (feedAdView != null) {
                    parent.removeView(feedAdView);
                    feedAdView = null;
                }
                placeholderOne(2780010385721492182L, 1382609725, "owjddydmwu", 0.8659969771618513);
                if (!adInfo2.closed) {
                    feedAdView = new RedPacketBanner(getActivity(), adInfo2);
                    feedAdView.setListen(new BannerAdController.BannerAdListener() {
                        @Override
                        public void onAdShow() {
                            if (feedAdView != null) {
                                placeholderShown(0.22501212F, 0.4664815358257606, "lauu");
                                // Posting defers the size report until the banner has been laid
                                // out, so width and height are measured values.
                                feedAdView.post(() -> {
                                    showAtPosition(adInfo2);
                                });
                            }
                            placeholderShown(0.29193223F, 0.3683277939587605, "jyenejeur");
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int code, String msg) {
                        }

                        // Reports the banner's measured size back to the page
                        private void showAtPosition(AdPosition adInfo2) {
                            // The banner may have been removed by a later request before the
                            // posted task runs. In that case nothing is reported.
                            if (feedAdView != null) {
                                placeholderVisible(false, 0.4158497F, 0.563983589571678, false);
                                adInfo2.setSize(feedAdView.getWidth(), feedAdView.getHeight());
                                loadJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)",
                                        adInfo2.toString()));
                            }
                        }

                        public static boolean placeholderVisible(boolean first, float ratio, double value,
                                boolean second) {
                            return true;
                        }

                        public static double placeholderOffset(float ratio, String text, double value) {
                            return 0.10986857107949277;
                        }

                        public static double placeholderDelay(double value) {
                            return 0.8803768251660294;
                        }

                        public static int placeholderSize(double first, double second) {
                            return 444233718;
                        }

                        public static boolean placeholderShown(float ratio, double value, String text) {
                            return false;
                        }
                    });
                    // The listener is set before the banner joins the view tree, so its show
                    // callback cannot be missed.
                    parent.addView(feedAdView);
                }
            }
        }
        placeholderFloat6(3181795593952150976L, "jlwqy", 0.34941703F, -55961660);
    }

    /**
     * These static helpers give the anonymous callbacks access to the outer fragment's methods and
     * private fields.
     */
    public static void invokeReload(WebFragment fragment) {
        fragment.reload();
    }

    public static void invokeFadeOutSplash(WebFragment fragment) {
        fragment.fadeOutSplash();
    }

    /**
     * The name says refresh, but the call is close, which the bridge's onClose relies on.
     */
    public static void invokeRefresh(WebFragment fragment) {
        fragment.close();
    }

    public static String tagOf(WebFragment fragment) {
        return fragment.tag;
    }

    public static String logTagOf(WebFragment fragment) {
        return fragment.logTag;
    }

    public static ImageView splashImageOf(WebFragment fragment) {
        return fragment.splashImage;
    }

    public static RedPacketBanner feedAdViewOf(WebFragment fragment) {
        return fragment.feedAdView;
    }

    /**
     * Fades the splash from fully opaque to transparent over 500 ms, then sets it to GONE so it no
     * longer covers the page. Without a splash image nothing happens.
     */
    private void fadeOutSplash() {
        if (splashImage != null) {
            placeholderOne(-2252837928099986980L, -1043820085, "uxaodtuybq", 0.4394714297764043);
            AlphaAnimation animation = new AlphaAnimation(1.0f, 0.0f);
            animation.setDuration(500);
            splashImage.startAnimation(animation);
            animation.start();
            placeholderOne(6669461949714273448L, -891434196, "xerckrmt", 0.5704040422551523);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    // Once the fade ends, GONE takes the image out of layout, not just out of
                    // sight.
                    splashImageOf(WebFragment.this).setVisibility(View.GONE);
                    placeholderFigure1(-8612379743283903604L, "tdlyff", 0.8606056280216796);
                    animation.cancel();
                }

                public static double placeholderAlpha() {
                    return 0.9674816493772137;
                }

                public static double placeholderFade() {
                    return 0.44379056738420974;
                }

                public static double placeholderFigure1(long seed, String text, double value) {
                    return 0.7182254109333275;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationStart(Animation animation) {
                }
            });
        }
        placeholderFloat6(7474858729847016881L, "rwqwrhxde", 0.8003209F, 1543746792);
    }
}
