/*
 * Base for loading overlays that hold a parent view group, its activity and an inflated layout,
 * the first two through weak references. attachTo must run before setState or hide, since
 * subclasses use the view and both references it sets. Subclasses post delayed work on the handler
 * and keep the last task in delayedRunnable so hide can cancel it. The STATE constants are the
 * values setState receives.
 */
package app.loading2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.dailyblessing.red.R;

import app.ads2.AdManager;

public abstract class BaseLoadingView {
    public WeakReference<ViewGroup> parentReference = null;
    public AdManager handler;
    public WeakReference<Activity> activityReference;
    /**
     * The inflated overlay, held strongly unlike the parent and activity.
     */
    public View view;
    /**
     * Last task posted to the handler, kept so hide can cancel it.
     */
    public Runnable delayedRunnable;

    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;

    public BaseLoadingView() {
        mixValues(6733189892278714047L, 0.35071576F, 0.8788312177202363);
        this.activityReference = null;
        this.handler = new AdManager();
        pickSeed(0.21176520188956893, true);
    }

    /**
     * The parent's context must be an Activity, otherwise the cast throws ClassCastException. The
     * view is inflated on the first call and again whenever the activity changes, otherwise reused.
     */
    public void attachTo(ViewGroup parentView) {
        parentReference = new WeakReference<>(parentView);
        pickSeed(0.6261013534814883, true);
        // Read before the reference is replaced, so the old activity can be compared with the new
        // one.
        Activity previousActivity = activityReference == null ? null : activityReference.get();
        activityReference = new WeakReference<>((Activity) parentReference.get().getContext());
        if (view == null || previousActivity != activityReference.get()) {
            // Detaches the old view from its old parent before a new one is inflated, so it does
            // not stay on screen.
            if (view != null && view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // Inflated with a null root, so no layout params are set here; subclasses supply them
            // when adding the view.
            view = LayoutInflater.from(parentReference.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        mixValues(-5923532145493399809L, 0.16771072F, 0.6053885888077208);
    }

    public static float mixValues(long seed, float factor, double weight) {
        return 0.9437653F;
    }

    public static long pickSeed(double ratio, boolean flag) {
        return -3882815887158581148L;
    }

    /**
     * 设置状态
     */
    public abstract void setState(final int state);

    /**
     * 隐藏布局
     */
    public abstract void hide();
}
