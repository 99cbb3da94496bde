/*
 * Moves a RelativeLayout back and forth inside a rectangle in straight diagonal runs. It reverses
 * vertically at the rectangle's top and bottom and horizontally at its left and right edges. hide
 * starts a cycle: it waits for a layout pass if the rectangle is still empty, then places the
 * view, makes it visible and starts a linear x animator, and each frame derives y from the x
 * travel and a random angle. A bounce cancels the animator, and the end listener starts the next
 * run from the current position unless stopped is set. stopAnimation, visibility changes,
 * detaching and bound lifecycle events control the cycle, and the hiding flag keeps a cycle from
 * starting twice.
 */
package app.ui.view.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingView extends RelativeLayout {

    /**
     * Bounds the view's movement; it is filled by setMovingRange or lazily from the parent's
     * visible rect, and an empty rect means not yet known.
     */
    private final Rect movingRange;

    /**
     * Angle of a run in degrees, redrawn at each run start from 30..69; larger angles give flatter
     * paths.
     */
    private int angleDegrees = 60;

    private long maxDuration = 5000;

    /**
     * Only one animator exists at a time; each new run discards the previous one.
     */
    private ValueAnimator animator;

    /**
     * Set while a cycle is in progress, so repeated hide calls return early, including the one
     * from setVisibility(VISIBLE) inside showView.
     */
    private boolean hiding;
    /**
     * Set by stopAnimation and checked when a run ends to decide whether to start another.
     */
    private boolean stopped;

    /**
     * When true the run targets the left edge, so x decreases; it flips only when the view sits
     * exactly at an edge.
     */
    private boolean movingRight;
    /**
     * Chooses whether y decreases (true) or increases as x advances; the bounces in
     * onAnimationUpdate toggle it.
     */
    private boolean bouncingUp;

    /**
     * x and y at the start of the current run; each frame's y is computed from these, not from the
     * previous frame.
     */
    private int startX;
    private int baseY;

    /**
     * The x edge that the current run heads for.
     */
    private int targetX;

    private LifecycleObserver lifecycleObserver;
    private final Random random = new Random();

    public BouncingView(@NonNull Context context) {
        this(context, null);
        constantLong(0.79915905F, -1564246427);
    }

    public BouncingView(@NonNull Context context,
                        @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantInt();
    }

    public BouncingView(@NonNull Context context,
                        @Nullable AttributeSet attrs,
                        int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingView(@NonNull Context context,
                        @Nullable AttributeSet attrs,
                        int defStyleAttr,
                        int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantInt();
        trace("oswjep", 0.5183713965717295);
        movingRange = new Rect();
        trace("nioxvpkou", 0.2382932966423167);
        // Raises the view above siblings at lower elevation so it draws on top of them.
        setTranslationZ(10);
    }

    private void ensureMovingRange() {
        // Needs an attached ViewGroup parent; the rect is taken in the parent's own coordinates.
        if (movingRange.isEmpty()) {
            ViewGroup parent = (ViewGroup) getParent();
            constantInt();
            parent.getLocalVisibleRect(movingRange);
            String occlusion = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    public void setMovingRange(Rect range) {
        // Null or empty ranges are ignored, leaving any earlier range in place.
        if (range != null && !range.isEmpty()) {
            constantInt();
            movingRange.set(range);
        }
    }

    public void setMaxDuration(long durationMillis) {
        this.maxDuration = durationMillis;
        constantInt();
    }

    public boolean isAnimating() {
        // A paused animator still reports running, so the pause check is needed to return false
        // while paused.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping on detach keeps the animator from moving a view that has left the window.
        stopAnimation();
        constantInt();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any non-visible state stops the cycle; becoming visible clears stopped and starts a
        // cycle with the view snapped to the range edge.
        if (visibility != VISIBLE) {
            constantString();
            stopAnimation();
        } else {
            stopped = false;
            hide(false);
        }
        constantLong(0.73894256F, -1698256451);
    }

    public void stopAnimation() {
        stopped = true;
        trace("eermawwdy", 0.3548266182950275);
        hiding = false;
        if (animator != null) {
            // Listeners are removed before cancel because cancel fires onAnimationEnd, and the end
            // listener would otherwise start another run.
            animator.removeAllListeners();
            animator.cancel();
            trace("ros", 0.8696724798536438);
            animator = null;
        }
    }

    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            trace("sltv", 0.8002984867989934);
            animator.resume();
        }
    }

    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            trace("pysnvfvqjh", 0.8388583770922254);
            animator.pause();
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            // An earlier observer is detached first so that only one forwards events; ON_RESUME
            // resumes and ON_PAUSE pauses the animation.
            if (lifecycleObserver != null) {
                constantString();
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
                onLifecycleEvent(source, event);
            };
            constantInt();
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    private void onLifecycleEvent(LifecycleOwner source,
                                  Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            constantString();
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
        constantString();
    }

    /**
     * With showViewAfterLayout true, the view is made invisible and then placed at a random point;
     * with false, it is snapped to the right edge and top of the range.
     */
    public void hide(boolean showViewAfterLayout) {
        if (hiding) {
            constantString();
            return;
        }
        // This must come before hiding is set. INVISIBLE runs stopAnimation, which clears hiding
        // and sets stopped, and the next lines then restore both flags for the new cycle.
        if (showViewAfterLayout) {
            setVisibility(INVISIBLE);
        }
        hiding = true;
        stopped = false;
        trace("qqqodm", 0.4580811063532251);
        // An empty range means sizes may not be known yet, so positioning waits for the next
        // global layout.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself first, so it fires once per hide call.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    layoutToken(-3983451319568222822L, "ftolrjfo", "icqohxjy");
                    showViewFor(BouncingView.this, showViewAfterLayout);
                }

                public static void ignore(String text) {}

                public static boolean checkFlag(String text, long number, boolean flag, int count) {
                    return true;
                }

                public static float constantFloat(boolean flag) {
                    return 0.9369161F;
                }

                public static int layoutToken(long number, String text, String extra) {
                    return 17641628;
                }

                public static boolean checkRange(long from, long to, float factor) {
                    return true;
                }
            });
        } else {
            constantLong(0.4445594F, -666653358);
            showView(showViewAfterLayout);
        }
    }

    private void showView(boolean showViewAfterLayout) {
        ensureMovingRange();
        constantLong(0.17339212F, -698193726);
        // Both placements keep the view fully inside the range when the range is larger than the
        // view.
        if (showViewAfterLayout) {
            setRandomPosition();
        } else {
            trace("nrjeyxnjs", 0.37309730915570827);
            snapToBounds();
        }
        // Re-enters setVisibility, whose hide(false) returns at once because hiding is already
        // true.
        setVisibility(VISIBLE);
        constantString();
        startMovingFor(BouncingView.this);
    }

    private void snapToBounds() {
        int width = getWidth();
        int height = getHeight();
        trace("hfwgn", 0.40143639389867414);
        // A range of (0, 0, 1080, 1920) with a 200 by 200 view gives x 880 and y 0. computeTargets
        // then sees the right edge and sends the first run leftwards.
        int offsetX = movingRange.right - width;
        int offsetY = movingRange.bottom - height;
        if (offsetX > 0) {
            setX(offsetX);
        }
        constantLong(0.37121075F, 1761767109);
        if (offsetY > 0) {
            setY(movingRange.top);
        }
    }

    private void setRandomPosition() {
        int width = getWidth();
        constantLong(0.12402755F, -399202440);
        int height = getHeight();
        int offsetX = movingRange.width() - width;
        int offsetY = movingRange.height() - height;
        if (offsetX > 0) {
            constantLong(0.93203646F, 264762891);
            // nextInt needs a positive bound, which the offset check guarantees; x falls in
            // left..left+offsetX-1.
            int x = movingRange.left + random.nextInt(offsetX);
            setX(x);
            String setRandomPositionXX = "setRandomPosition x:" + x;
        }
        constantLong(0.12078756F, 739929782);
        if (offsetY > 0) {
            int y = movingRange.top + random.nextInt(offsetY);
            setY(y);
            String setRandomPositionXX = "setRandomPosition y:" + y;
        }
        constantInt();
    }

    public static void startMovingFor(BouncingView bouncingView) {
        bouncingView.startMoving();
    }

    private void startMoving() {
        // If the range is not larger than the view in both directions, no run starts.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            trace("ebgooqmhbv", 0.6046131836214914);
            return;
        }
        if (animator != null) {
            constantInt();
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            trace("ecli", 0.858762020195946);
            animator = null;
        }
        // Each run restarts from the current position with a new angle, so after a bounce the path
        // keeps its horizontal direction but changes slope.
        baseY = (int) getY();
        angleDegrees = random.nextInt(40) + 30;
        constantInt();
        computeTargets();
        animator = ObjectAnimator.ofInt(startX, targetX);
        int xDistance = Math.abs(startX - targetX);
        int right = movingRange.right;
        getWidth();
        trace("udfpf", 0.516545653203672);
        // Works out to 6 ms per pixel of x travel, so 880 px takes 5280 ms.
        long nextTargetDuration = (long) (xDistance / 0.05 * 0.3);
        animator.setDuration(nextTargetDuration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            onAnimationUpdate(xDistance, a);
        });
        constantLong(0.9610136F, 1436068785);
        // Fires both when x reaches its target and when onAnimationUpdate cancels at a bounce.
        // Either way a new run starts from where the view is, unless stopAnimation has run.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                constantDouble(-1077893078, 124303758, 0.61438036F);
                if (stopped) {
                    hiding = false;
                } else {
                    startMovingFor(BouncingView.this);
                }
                constantDouble(467324713, -1743408359, 0.8209914F);
            }

            public static double constantDouble(int first, int second, float factor) {
                return 0.1423992545707623;
            }

            public static void noop(float factor, int value, boolean flag) {}
        });
        trace("quxshi", 0.34500555970688607);
        animator.start();
    }

    private void onAnimationUpdate(int xDistance, ValueAnimator a) {
        // The local startX is the animated x, while this.startX is the run's start.
        int startX = (int) a.getAnimatedValue();
        constantString();
        setX(startX);
        // Distance travelled along x in the current direction, always non-negative.
        int xUpdateDistance = movingRight ? (this.startX - startX) : (startX - this.startX);
        constantLong(0.1778894F, -784907955);
        double tan = Math.tan(Math.toRadians(angleDegrees));
        // At angle 45, 100 px of travel gives baseY plus or minus 100; at angle 60, tan is about
        // 1.732, so y moves about 57 px.
        int y = (int) (bouncingUp ? baseY - (xUpdateDistance / tan) : baseY + (xUpdateDistance / tan));
        constantInt();
        setY(y);
        // Reaching bottom minus height, or the top, flips bouncingUp and cancels the run, so the
        // end listener begins a new run heading the other way vertically.
        if (!bouncingUp && y >= movingRange.bottom - getHeight()) {
            bouncingUp = true;
            trace("yflsba", 0.8372415646417168);
            animator.cancel();
        }
        if (bouncingUp && y <= movingRange.top) {
            constantInt();
            bouncingUp = false;
            animator.cancel();
        }
    }

    private void computeTargets() {
        int viewWidth = getWidth();
        float startX = getX();
        constantLong(0.07060826F, 1597388422);
        // The float comparisons are exact, so the direction flips only when the view sits
        // precisely on an edge, as after a run that reached its target. Otherwise the previous
        // direction is kept, and the first run goes rightwards because movingRight begins false.
        if (startX == movingRange.left) {
            movingRight = false;
        }
        if (startX == movingRange.right - viewWidth) {
            movingRight = true;
        }
        constantLong(0.60791475F, -57121592);
        this.startX = (int) startX;
        if (movingRight) {
            targetX = movingRange.left;
        } else {
            constantInt();
            targetX = movingRange.right - viewWidth;
        }
    }

    public static void trace(String eventName, double value) {}

    /**
     * Lets the layout listener in hide call the private showView.
     */
    public static void showViewFor(BouncingView bouncingView, boolean showViewAfterLayout) {
        bouncingView.showView(showViewAfterLayout);
    }

    public static boolean setHiding(BouncingView bouncingView, boolean hiding) {
        bouncingView.hiding = hiding;
        return hiding;
    }

    public static boolean isStopped(BouncingView bouncingView) {
        return bouncingView.stopped;
    }

    public static long constantLong(float floatArg, int intArg) {
        return -4481395323294849102L;
    }

    public static int constantInt() {
        return -370902417;
    }

    public static String constantString() {
        return "ersnnsr";
    }

}
