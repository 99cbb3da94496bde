/*
 * A pop-up frame that holds one banner ad and a close button guarded by a countdown. The full
 * constructor runs three steps in order: loadAd picks the ad slot and computes the container
 * width, initView inflates the layout and wires the close button, and setupAd shows the banner and
 * applies the width. Close taps are disabled until a CountDownTimer finishes. What a tap does
 * depends on originalityStyle, on the adShown and adClicked flags set by the banner listener, and
 * on closeRequested.
 */
package com.sdk.ads.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dailyblessing.red.R;
import app.sdk.ads.core.model.AdConfig;
import app.sdk.ads.core.model.AdSlot;

import codec.StringDecoder;

import app.util2.AdLoaderFactory;
import app.util2.AdSelector;
import app.util2.AppUtils;
import app.util2.DisplayUtils;

import ads.BannerAdController;

/**
 * 弹出式广告视图（按横竖屏计算广告容器宽度）
 */
public class PopupAdView extends FrameLayout {
    // 上下文
    private Context context;
    // 广告代码
    private String adCode;
    
    // 布局控件
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private TextView countdownText;
    private ImageView closeImage;
    
    // 广告相关
    private BannerAdController bannerAdLoader;
    private AdSlot adInfo;
    private AdConfig adParams;
    /**
     * Left at 0 when the slot has no channel; 0 makes every enabled close tap remove the view at
     * once.
     */
    private int originalityStyle;
    
    // 状态控制
    private boolean fullTranslucent;
    /**
     * Set by the banner listener; closeIfNeeded keeps the view while this is true.
     */
    private boolean adShown = false;
    private boolean adClicked = false;
    /**
     * Marks the first close tap in non-zero styles, so the second tap removes the view.
     */
    private boolean closeRequested;
    /**
     * Holds only the latest timer, the one showCloseButton cancels.
     */
    private CountDownTimer countDownTimer;
    
    // 广告尺寸和方向
    private int containerWidth;
    /**
     * Replaced by computeContainerWidth whenever an ad code is present.
     */
    private int orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;

    /**
     * 检查是否竖屏
     */
    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 构造函数
     */
    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    /**
     * 完整构造函数
     */
    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean fullTranslucent) {
        this(context, attrs);
        this.context = context;
        
        // 读取屏幕方向（结果未使用）
        isPortrait();
        
        // loadAd must come first: applyTheme reads fullTranslucent, loadBanner uses adInfo and
        // adParams, and updateContainerWidth uses containerWidth. initView must precede setupAd
        // because the countdown uses closeLayout.
        loadAd(adCode, fullTranslucent);
        initView();
        setupAd();
    }
    
    /**
     * 初始化视图
     */
    private void initView() {
        // 加载布局
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        
        // 查找控件
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // The countdown enables it once it reaches zero.
        closeLayout.setEnabled(false); // 初始禁用关闭按钮
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = view.findViewById(R.id.qfq_pop_ad_count_tv);
        
        // 设置关闭按钮点击事件
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // For non-zero styles, a clicked ad closes on the first tap. Otherwise the first
                // tap goes to closeIfNeeded, which removes the view only if no ad was shown, and
                // the second tap always removes it.
                if (originalityStyle == 0) {
                    ((ViewGroup)getParent()).removeView(PopupAdView.this);
                } else {
                    if (adClicked) {
                        ((ViewGroup)getParent()).removeView(PopupAdView.this);
                        return;
                    }
                    if (!closeRequested) {
                        closeRequested = true;
                        closeIfNeeded();
                    } else {
                        ((ViewGroup)getParent()).removeView(PopupAdView.this);
                    }
                }
            }
        });
        
        // 应用主题
        applyTheme(fullTranslucent);
    }
    
    /**
     * 应用主题
     */
    private void applyTheme(boolean fullTranslucent) {
        if (fullTranslucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            // The theme is set after inflation, so only views created later use it.
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }
    
    /**
     * 设置广告
     */
    private void setupAd() {
        // The banner is requested before the container width is applied.
        loadBanner(adContainer);
        updateContainerWidth();
    }
    
    /**
     * 加载广告
     */
    private void loadAd(String adCode, boolean fullTranslucent) {
        this.adCode = adCode;
        this.fullTranslucent = fullTranslucent;
        
        // Called from the constructor, so the view has no parent yet and only the visibility
        // change takes effect here.
        if (AppUtils.isNullOrEmpty(adCode)) {
            setVisibility(GONE);
            if (getParent() != null) ((ViewGroup)getParent()).removeView(this);
            return;
        }
        
        // 计算容器宽度
        computeContainerWidth();
        
        // 创建广告参数
        adParams = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation)
                .build();
        
        // 选择广告
        adInfo = AdSelector.getAd(adParams.getAdCode(), 0);
        
        // A missing slot or an empty ad id hides the view in the same way.
        if (adInfo == null || AppUtils.isNullOrEmpty(adInfo.getAdId())) {
            setVisibility(GONE);
            if (getParent() != null) ((ViewGroup)getParent()).removeView(this);
            return;
        }
        
        if (!AppUtils.isNullOrEmpty(adInfo.getChannel())) {
            // The style is looked up from both the ad code and the slot's channel.
            originalityStyle = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }
    
    /**
     * 计算容器宽度
     */
    private void computeContainerWidth() {
        // Example: on a 1080 px portrait screen where 76 dp converts to 228 px, the width is 852.
        // On a 2340 px landscape screen where 47 dp converts to 141 px, it is 1170 - 141 = 1029.
        if (isPortrait()) {
            containerWidth = DisplayUtils.getScreenWidth(context) - 
                           DisplayUtils.dpToPx(context, 76.0F);
            orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            containerWidth = DisplayUtils.getScreenWidth(context) / 2 - 
                           DisplayUtils.dpToPx(context, 47.0F);
            orientation = AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }
    
    /**
     * 更新容器宽度
     */
    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        // Relies on the inflated container already having layout params.
        layoutParams.width = containerWidth;
        adContainer.setLayoutParams(layoutParams);
    }
    
    /**
     * 检查是否需要关闭
     */
    private void closeIfNeeded() {
        // Before the ad shows, one tap removes the view. Afterwards the view stays, and
        // closeRequested makes the next tap remove it.
        if (!adShown) {
            ((ViewGroup)getParent()).removeView(this);
        } else {
            // 广告已展示时不关闭，只读取广告容器位置
            try {
                Math.random();
                Math.random();
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception exception) {
                // 忽略异常
            }
        }
    }
    
    /**
     * 加载横幅广告
     */
    public void loadBanner(RelativeLayout container) {
        // The context must be an Activity, or this cast throws ClassCastException.
        bannerAdLoader = AdLoaderFactory.createAdLoader(adInfo, adParams, (Activity) context);
        if (bannerAdLoader == null) {
            setVisibility(GONE);
            if (getParent() != null) ((ViewGroup)getParent()).removeView(this);
            return;
        }
        
        bannerAdLoader.showBanner(container, new BannerAdController.BannerAdListener() {
            @Override
            public void onAdShow() {
                // Showing the ad cancels the first countdown and starts a new three-second one.
                adShown = true;
                showCloseButton();
            }
            
            @Override
            public void onAdClicked() {
                adClicked = true;
            }
            
            @Override
            public void onError(int errorCode, String errorMsg) {
                // An error only makes the button visible; it stays disabled until a countdown
                // enables it.
                closeLayout.setVisibility(VISIBLE);
            }
        });
        
        // 开始倒计时
        showCloseAfterDelay();
    }
    
    /**
     * 延迟显示关闭按钮
     */
    private void showCloseAfterDelay() {
        // Hidden until onFinish or onAdShow makes it visible again.
        closeLayout.setVisibility(View.INVISIBLE);
        startCountdown(3).start();
    }
    
    /**
     * 显示关闭按钮
     */
    public void showCloseButton() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            // Restarts the wait, so the close button is always locked again for the full countdown
            // after the ad shows.
            startCountdown(3).start();
        }
    }
    
    /**
     * 开始倒计时
     */
    private CountDownTimer startCountdown(int countdownTime) {
        // Each new countdown locks the button again, even when an earlier one had unlocked it.
        closeLayout.setEnabled(false);
        
        // An extra second is added so the ticks can show the full count: 3 gives 4000 ms, and 0 or
        // a negative value also gives 4000 ms.
        long millisInFuture = countdownTime > 0 ? 
                (countdownTime + 1) * 1000 : 4000L;
        
        countDownTimer = new CountDownTimer(millisInFuture, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division; a tick at 3990 ms shows 3 and one at 990
                // ms gives 0, which unlocks the button early.
                int remaining = (int) millisUntilFinished / 1000;
                if (remaining > 0) {
                    countdownText.setText(remaining + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }
            
            @Override
            public void onFinish() {
                countdownText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Also covers the case where the button was still invisible from
                // showCloseAfterDelay.
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }
}
