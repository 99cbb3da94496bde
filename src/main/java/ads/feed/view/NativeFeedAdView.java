/*
 * Inflates a native ad layout into itself and loads a feed ad sized to that layout's main image.
 * loadAd checks the availability gate and the host Activity, makes the view INVISIBLE so it gets
 * laid out, then posts work to the tagged image view. The posted loadFeedAd reads the image size,
 * hides the view, and passes the layout, this container and the size to AdFacade, while listener
 * callbacks are forwarded and an error keeps the view hidden. The inflated layout must contain a
 * view tagged with the main-image string before loadAd runs.
 */
package ads.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dailyblessing.red.R;
import app.core.init.BaseApplication;
import app.ads.wrapper.AdFacade;
import app.ad.feed.FeedAdListener;
import app.analytics.RewardProvider;
import app.util4.ScreenUtil;

public class NativeFeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
    private String adCode;
    private FeedAdListener listener;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private int layoutId;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull final Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // With no padding attribute this falls back to 5dp, so the symmetric branch below runs
        // only for an explicit zero or negative value.
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dp2px(context, 5.0F));
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // If this attribute is missing it defaults to 0, and nothing is inflated or auto-loaded
        // in the constructor.
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();

        if (layoutId != 0) {
            // Inflation must come before any loadAd call because loadAd looks up the main image by
            // tag inside this layout.
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Auto-loading also needs a layout, since loadAd depends on the tagged image it contains.
        if (autoLoad && layoutId != 0) {
            loadAd();
        }
    }

    // 按主图尺寸加载原生信息流广告，加载期间先隐藏本View
    private void loadFeedAd(ImageView imageView, Activity activity) {
        // These sizes are read inside the posted runnable, not during loadAd, so they reflect the
        // image's layout rather than a pre-layout zero.
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        // The view stays hidden while loading, and this class never makes it visible again, though
        // AdFacade receives it as the container.
        setVisibility(GONE);
        AdFacade.loadNativeFeedAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdListener() {
            @Override
            public void onFeedReady() {
                if (listener != null)
                    listener.onFeedReady();
            }

            @Override
            public void onAdShow() {
                if (listener != null)
                    listener.onAdShow();
            }

            @Override
            public void onAdError(final int errorCode, final String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                // Hides the view on failure so no empty ad slot is left showing.
                NativeFeedAdView.this.setVisibility(GONE);
                if (listener != null)
                    listener.onAdError(errorCode, error);
            }
        });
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

    /**
     * 绘制后清除背景
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (!ignoreAppOpen && !RewardProvider.getInstance().isAvailable()) {
            return;
        }
        Activity activity = null;
        // Non-Activity contexts, and destroyed or finishing Activities, end the load without any
        // callback.
        if (getContext() instanceof Activity) {
            activity = ((Activity) getContext());
        }
        if (activity == null) return;
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // GONE views are not laid out, so the image would report zero size. INVISIBLE keeps the
        // layout while still unseen.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // The tag text comes from the application's resources and must match the tag set on the
        // image in the inflated layout.
        ImageView imageView = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        Activity hostActivity = activity;
        // Posting defers the size read and the load until after the image's pending layout.
        imageView.post(() -> loadFeedAd(imageView, hostActivity));
    }

    /**
     * Only stores the code, so loadAd must be called afterwards for it to take effect.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
}
