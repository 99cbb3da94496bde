package taskhub;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

/**
 * Global ad-loading overlay: a listener shows the view made by the registered ViewFactory over its
 * activity while an ad loads and takes it away when the load ends.
 */
public class TaskRegistry {

    /**
     * Passed to ViewFactory.createView; STATE_HIDDEN always removes the overlay, whatever view the
     * factory returns.
     */
    public static final int STATE_LOADING = 0;
    public static final int STATE_HIDDEN = 2;

    private static final String TAG = "TaskRegistry";
    private static final TaskRegistry INSTANCE = new TaskRegistry();
    /**
     * Static and shared by every listener; while none is registered, update does nothing.
     */
    private static ViewFactory viewFactory;

    public static TaskRegistry getInstance() {
        return INSTANCE;
    }

    public static void register(ViewFactory factory) {
        viewFactory = factory;
    }

    public AdEventListener getListener(Activity activity) {
        return new AdEventListener(activity);
    }

    public interface ViewFactory {
        View createView(AdEventListener listener, View current, int state);
    }

    public static class AdEventListener {
        /**
         * Weak so a listener held by an ad callback does not keep its activity alive; onRelease
         * drops it entirely.
         */
        private WeakReference<Activity> activityRef;
        /**
         * Only read and written inside the runnable update posts to the UI thread.
         */
        private View overlay;

        AdEventListener(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public Context getContext() {
            return activityRef != null ? activityRef.get() : null;
        }

        public Runnable getOnRetry() {
            return this::start;
        }

        public void start() {
            update(STATE_LOADING);
        }

        public void cancel() {
            update(STATE_HIDDEN);
        }

        public void onTimeout() {
            update(STATE_HIDDEN);
        }

        public void onFinished() {
            update(STATE_HIDDEN);
        }

        public void onAdShow() {
            update(STATE_HIDDEN);
        }

        public void onAdClicked() {
        }

        public void onDismiss() {
            update(STATE_HIDDEN);
        }

        public void onFailure(int code, String message, String channel, String unitId) {
            Log.w(TAG, "ad load failed " + code + " " + message + " (" + channel + ", " + unitId + ")");
            update(STATE_HIDDEN);
        }

        public void onRelease() {
            update(STATE_HIDDEN);
            activityRef = null;
        }

        private void update(int state) {
            // The cast holds because activityRef is only ever built from an Activity.
            Activity activity = (Activity) getContext();
            if (activity == null || viewFactory == null) {
                return;
            }
            // View changes are posted to the UI thread, whatever thread the callback arrives on.
            activity.runOnUiThread(() -> {
                // The factory is called for every state, including STATE_HIDDEN, where its result
                // is discarded.
                View view = viewFactory.createView(this, overlay, state);
                if (state == STATE_HIDDEN) {
                    removeOverlay();
                    return;
                }
                // Returning the current overlay keeps it in place; a different view replaces it,
                // and null just removes it.
                if (view != overlay) {
                    removeOverlay();
                    overlay = view;
                    ViewGroup content = activity.findViewById(android.R.id.content);
                    if (content != null && view != null) {
                        content.addView(view, new FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }

        private void removeOverlay() {
            if (overlay != null && overlay.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
            overlay = null;
        }
    }
}
