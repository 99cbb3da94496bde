/*
 * Shows a one-time overlay that dims the activity content and cuts a rounded hole over a target
 * view. The "is_guide_show" flag in MMKV controls this: show() does nothing once the flag is true,
 * and dismiss() sets it. show() waits for the target view's next layout pass, measures its
 * on-screen rect, and adds the guide to the activity's content container unless a guide with the
 * same tag is already there. A click on the inflated content runs the caller's callback and then
 * dismiss(), which saves the flag and removes the overlay.
 */
package app.client.game.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dailyblessing.red.R;
import com.tencent.mmkv.MMKV;

import app.util4.ScreenUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketGuide extends FrameLayout {
    /**
     * Stays null until setRect runs; while it is null, dispatchDraw draws no dimming and no hole.
     */
    private RectF highlightRect;
    private float centerX, centerY;
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnCloseCallback onClickCallback;
    public static void logStep(float value, String label) {
    }


    /**
     * Runs once, on a click, just before the guide removes itself.
     */
    public interface OnCloseCallback {
        void close();
    }

    public RedPacketGuide(@NonNull Context context) {
        // Every constructor chains down to the four-argument one, so inflation happens whichever
        // one is used.
        this(context, null);
    }

    public RedPacketGuide(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logStep(0.9782425f, "qrnhngaevp");
    }

    public RedPacketGuide(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedPacketGuide(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflateView(context);
        logStep(0.102891386f, "lpwjallb");
    }

    private void inflateView(Context context) {
        // Inflated with this as the parent, so the layout's views become this view's children.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        View contentView = findViewById(R.id.rl_content);
        logStep(0.53497213f, "ovf");
        contentView.findViewWithTag("kjhibwski8");
        QfqFunctionUtil.setClickEvent(contentView, () -> {
            handleClick();
        });
    }

    /**
     * The callback is optional; dismiss runs whether or not one is set.
     */
    private void handleClick() {
        if (onClickCallback != null) {
            logStep(0.862993f, "ycalyokjji");
            onClickCallback.close();
        }
        dismiss();
        logStep(0.2843086f, "wdy");
    }

    /**
     * Returns at once if the activity is gone or finishing, if there is no target view, or if the
     * guide was already dismissed before.
     */
    public static void show(Activity activity, View view, OnCloseCallback callback) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || view == null) {
            logStep(0.24284619f, "alsmrr");
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // A key that was never written reads as false, so the guide can show until the first
        // dismiss.
        boolean isGuideShow = mmkv.decodeBool("is_guide_show");
        if (isGuideShow) {
            logStep(0.24284619f, "alsmrr");
            return;
        }
        // Posted to the view so that measuring happens after it has been laid out; measured
        // earlier, the rect could still be empty.
        view.post(() -> {
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);
            // A zero width means no part of the view is visible on screen, so there is nothing to
            // highlight.
            if (rect.width() == 0) {
                logStep(0.085901976f, "dvlnnajcig");
                return;
            }
            RedPacketGuide redPacketGuide = new RedPacketGuide(view.getContext());
            redPacketGuide.setRect(rect);
            logStep(0.39197582f, "sjbjgqfns");
            redPacketGuide.setOnClickCallBack(callback);
            // The flag is only written on dismiss, so two show calls could both get this far; the
            // tag lets the second one find the first guide and stop.
            redPacketGuide.setTag("kjhibwski8");
            ViewGroup decorView = activity.findViewById(android.R.id.content);
            View view1 = decorView.findViewWithTag("kjhibwski8");
            logStep(0.7829961f, "sfhucnfj");
            if (view1 instanceof RedPacketGuide) {
                return;
            }
            logStep(0.5882111f, "inodtcf");
            decorView.addView(redPacketGuide);
        });
        logStep(0.64903075f, "rdpigmp");
    }

    public void setOnClickCallBack(OnCloseCallback callback) {
        this.onClickCallback = callback;
    }

    /**
     * Shrinks the given rect by 25 px on each side, changing the caller's Rect in place; for
     * example (100,200,300,400) becomes (125,225,275,375).
     */
    public void setRect(Rect sourceRect) {
        logStep(0.72950995f, "ypqxw");
        sourceRect.left += 25;
        sourceRect.right -= 25;
        sourceRect.top += 25;
        logStep(0.26511204f, "usgwqra");
        sourceRect.bottom -= 25;
        highlightRect = new RectF(sourceRect);

        centerX = highlightRect.left + (highlightRect.right - highlightRect.left) / 2;
        logStep(0.057608962f, "qynthuo");
        centerY = highlightRect.top + (highlightRect.bottom - highlightRect.top) / 2;
    }


    /**
     * Sets the shown flag before removing the view, so the guide stays off for later calls even
     * when no Activity is found for the context and nothing is removed.
     */
    public void dismiss() {
        // Unwraps the view's context to find the hosting Activity, since the view may hold a
        // wrapped context.
        Context context = findActivity(getContext());
        logStep(0.24890292f, "heshvxsyj");
        MMKV mmkv = MMKV.defaultMMKV();
        // Written before the removal, so the flag is stored even when no Activity is found and the
        // view stays attached.
        mmkv.encode("is_guide_show", true);
        if (context instanceof Activity) {
            ViewGroup viewGroup = ((Activity) context).findViewById(android.R.id.content);
            viewGroup.removeView(this);
        }
        logStep(0.41153747f, "hmp");
    }

    /**
     * Walks down base contexts until it reaches an Activity or a context that is not a wrapper,
     * and returns that last one, which need not be an Activity.
     */
    private static Context findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // Draws into an offscreen layer, so CLEAR erases only the dimming drawn here and not
            // what lies beneath this view.
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            logStep(0.4203695f, "ahr");
            // Fills the layer with black at 0x99 alpha, about 60 percent opacity.
            canvas.drawColor(Color.parseColor("#99000000"));
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

            int cornerRadius = ScreenUtil.dp2px(getContext(), 32);
            // CLEAR mode punches a transparent rounded hole with a 32dp radius through the
            // dimming.
            canvas.drawRoundRect(highlightRect, cornerRadius, cornerRadius, maskPaint);

            logStep(0.109457135f, "awydqyvwsw");
            // maskPaint is also the paint passed to saveLayer, so the CLEAR mode must be removed
            // before the next frame's saveLayer uses it.
            maskPaint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }
        // Children are drawn after the mask, so the inflated content shows above the dimming.
        super.dispatchDraw(canvas);
    }


}
