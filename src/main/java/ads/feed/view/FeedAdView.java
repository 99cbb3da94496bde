/*
 * Hosts a native feed ad inside a fixed-width white rounded card. The constructor reads styled
 * attributes, makes the padding even, derives the card width from the screen width, and may start
 * loading at once. onMeasure forces that width, and dispatchDraw paints the card behind the ad
 * content. loadAd hands this view to AdFacade as the container and relays clicks, shows and errors
 * to an optional listener, while the setters that change the ad code or the cache flag overwrite
 * the fields and reload.
 */
package ads.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dailyblessing.red.R;
import app.ads.wrapper.AdFacade;
import ads.BannerAdController;
import app.ad.feed.AdConfig2;
import app.ad.feed.BaseQfqAdListener;
import app.analytics.RewardProvider;
import app.util4.ScreenUtil;

public class FeedAdView extends FrameLayout {
    private final int radius;
    private final boolean centerHorizontal;
    private final Paint paint;
    private BannerAdController.BannerAdListener listener;

    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    private final int contentWidth;

    public FeedAdView(@NonNull final Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dp2px(context, 6.0F));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // With no padding attribute this falls back to 5dp, so the else branch below runs only
        // when padding is given as zero or negative.
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dp2px(context, 5.0F));
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the padding symmetric by taking the larger side on each axis.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // This is computed after the padding is set so both sides are added back. For example, on
        // a 1080px screen where 76dp is 228px, with 15px padding per side, it gives 1080 - 228 +
        // 30 = 882px.
        contentWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        if (autoLoad) {
            // This runs before any listener can be set, so callbacks that fire before setListener
            // are dropped by the null checks.
            loadAd();
        }
    }

    /**
     * 将本View在父布局中水平居中。 此方法会修改LayoutParams。
     *
     * @param lp 本View的LayoutParams
     */
    private void centerContent(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Skips the card when the height holds nothing beyond padding, so an empty view shows no
        // white box.
        if (getHeight() - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Drawn before super.dispatchDraw so the children paint over the card. Its width
            // equals the width forced in onMeasure.
            canvas.drawRoundRect(0, 0, contentWidth, getHeight(), radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    /**
     * 绘制后清除背景
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is shown for one draw pass and then removed, while the rounded card from
        // dispatchDraw stays.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's width constraint and always measures exactly contentWidth, while
        // the height still follows the parent spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied on every call, so the gravity or rule survives when the params are
        // replaced.
        if (centerHorizontal) {
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BannerAdController.BannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Loads only when RewardProvider reports available, unless ignoreAppOpen skips that check.
        if (!ignoreAppOpen && !RewardProvider.getInstance().isAvailable()) {
            return;
        }
        Context context = getContext();
        // A non-Activity context, such as an application context, makes this call do nothing.
        if (context instanceof Activity) {
            AdConfig2 adConfig2 = new AdConfig2().setContainer(this)
                    .setName(adCode).setVisible(autoCache).setClickable(autoBackup);
            AdFacade.loadNativeFeed((Activity) context, adConfig2, new BaseQfqAdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int errorCode, String error) {
                    super.onError(errorCode, error);
                    if (listener != null) {
                        listener.onError(errorCode, error);
                    }
                }
            });
        }
    }

    public void loadAdWithCache(String adCode, boolean cache) {
        // The new cache flag persists for later loadAd calls, not just this one.
        autoCache = cache;
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCodeAndLoad(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
