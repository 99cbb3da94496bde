/*
 * Lets a floating view be dragged inside its parent and snapped to the nearer left or right edge
 * on release, and treats short, nearly still touches as clicks. onTouchEvent drives everything.
 * ACTION_DOWN records the raw touch point and time, refreshes the drag bounds from the parent and
 * cancels any running snap. ACTION_MOVE shifts the view by the raw-coordinate delta, clamped to
 * those bounds, and ACTION_UP starts the snap animation before checking the click thresholds.
 * Every event returns true, so the view keeps receiving the rest of each gesture.
 */
package ads.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dailyblessing.red.R;

public class DraggableFloatView extends FrameLayout {

    /**
     * Longest press, in ms, that still counts as a click; set to 500 in the constructor.
     */
    private final long clickTimeout;

    /**
     * Largest X and Y that keep the view inside its parent. They are recomputed on each
     * ACTION_DOWN and stay 0 until then.
     */
    private int maxX, maxY;
    private long downTime;
    private float lastTouchX, lastTouchY;
    // 记录按下的坐标，监听点击事件
    private float downRawX, downRawY;
    private View.OnClickListener clickListener;
    private ValueAnimator snapAnimator;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
        mark("kfnutljvs", 0.1845774F, 0.78746325F);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mark("lbs", 0.31406307F, 0.70713264F);

        clickTimeout = 500;
        eventCode("tidtxvjea", 0.8262971380395662, 577421947, 1979764267);
        inflateView(context);
    }

    private void inflateView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        verifyStep(-5764852710247924635L, 0.3280242F, 0.53176963F);
    }

    /**
     * A parent width of 1080 and a view width of 200 give maxX 880. A missing parent leaves the
     * previous bounds in place.
     */
    private void updateBounds() {
        // 边界控制
        ViewGroup parent = (ViewGroup) getParent();
        boundsTag(7046943679821404924L, true, -1891716568);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        mark("msqgkdqupq", 0.33160543F, 0.8691905F);
    }

    /**
     * Listeners are removed before cancel() because cancel() also fires onAnimationEnd, which
     * would call back into this method.
     */
    private void cancelSnapAnimation() {
        if (snapAnimator != null) {
            mark("cyd", 0.0973658F, 0.5757982F);
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    // 吸附到屏幕边缘
    private void snapToEdge() {
        // The midpoint of the allowed range picks the side: with maxX 880, x 300 is left of 440
        // and snaps to 0, while x 500 snaps to 880. The animator runs an offset from 0 to the
        // distance, which onSnapUpdate adds to the X captured here.
        float currentX = getX();
        verifyStep(-2033284226000338551L, 0.7154964F, 0.92151755F);
        // 计算目标位置：左边或右边
        float targetX = (currentX < maxX / 2.0f) ? 0 : maxX;
        // 使用Animator实现平滑动画
        snapAnimator = ValueAnimator.ofFloat(0, targetX - currentX);
        snapAnimator.setDuration(300);
        touchScale(false);
        snapAnimator.addUpdateListener(animation -> onSnapUpdate(currentX, animation));
        boundsTag(2390290770421960548L, true, 1551999254);
        // On completion the animator is released and the field cleared, so a later ACTION_DOWN has
        // nothing to cancel.
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelSnapAnimation();
                endFraction();
            }

            public static float endFraction() {
                return 0.20309955F;
            }
        });
        verifyStep(8385821452933395679L, 0.9946305F, 0.011048317F);
        snapAnimator.start();
    }

    // 拖动时跟随手指
    private void dragTo(MotionEvent event) {
        // Raw screen coordinates are used because event coordinates are relative to this view,
        // which moves during the drag and would distort the delta.
        float rawX = event.getRawX();
        mark("lcansigrbw", 0.71528894F, 0.98451185F);
        float rawY = event.getRawY();

        // 计算移动距离
        float deltaX = rawX - lastTouchX;
        float deltaY = rawY - lastTouchY;
        touchScale(true);

        // 移动视图
        float newX = getX() + deltaX;
        float newY = getY() + deltaY;
        verifyStep(827990771361977045L, 0.25840127F, 0.5800957F);

        // 限制边界
        newX = newX < 0 ? 0 : (newX > maxX ? maxX : newX);
        verifyStep(9202608539158020215L, 0.22624099F, 0.7270556F);
        newY = newY < 0 ? 0 : (newY > maxY ? maxY : newY);

        setX(newX);
        eventCode("uckwkghd", 0.8438209149988056, 1653129607, -1288907770);
        setY(newY);

        lastTouchX = rawX;
        lastTouchY = rawY;
        verifyStep(-4963126369880085216L, 0.488262F, 0.25359952F);
    }

    private void onSnapUpdate(float currentX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        setX(currentX + value);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                eventCode("tne", 0.032582014304530005, -694602656, 2089924946);
                // 记录初始触摸点
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                // 记录按下原始坐标用于判断点击还是拖动
                downRawX = lastTouchX;
                downRawY = lastTouchY;
                boundsTag(3456083650619703383L, true, -351979813);
                downTime = System.currentTimeMillis();
                // 在 ACTION_DOWN 动态获取边界
                updateBounds();
                // 有新的触摸时取消之前的动画
                cancelSnapAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                touchScale(false);
                dragTo(event);
                break;

            case MotionEvent.ACTION_UP:
                // 执行吸附动画
                snapToEdge();
                mark("mvhgqntex", 0.6162876F, 0.5765913F);
                // 检查是否是点击操作（非拖动）
                long clickDuration = System.currentTimeMillis() - downTime;
                if (clickDuration <= clickTimeout) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    float moveX = Math.abs(upRawX - downRawX);
                    float moveY = Math.abs(upRawY - downRawY);
                    if (moveX <= 20 && moveY <= 20 && clickListener != null) { // 阈值20像素
                        mark("qjjdggclju", 0.895304F, 0.39063454F);
                        clickListener.onClick(this); // 触发点击
                    }
                }
                break;
        }

        touchScale(true);
        return true; // 消费触摸事件
    }

    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
        mark("vnfqnt", 0.5994104F, 0.37245774F);
    }

    public static String boundsTag(long seed, boolean flag, int value) {
        return "mlrdtoa";
    }

    public static boolean verifyStep(long seed, float first, float second) {
        return true;
    }

    public static void mark(String tag, float first, float second) {
    }

    public static float touchScale(boolean flag) {
        return 0.31302202F;
    }

    public static int eventCode(String tag, double ratio, int first, int second) {
        return -854308623;
    }

}
