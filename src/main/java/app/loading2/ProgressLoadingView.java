/*
 * Loading overlay whose status widget shows success or failure. setState schedules the state
 * change on the handler 250 ms later and, on the activity's UI thread, adds the overlay to the
 * parent if it is not attached yet. hide cancels the pending change, stops the widget's animation
 * and removes the overlay. attachTo must have run first, since both paths use the view and
 * activity reference it sets.
 */
package app.loading2;

import android.view.ViewGroup;

import com.dailyblessing.red.R;
import com.sdk.ads.ui.widget.status.StatusView;

public class ProgressLoadingView extends BaseLoadingView {
    private StatusView progressBar;


    @Override
    public void attachTo(ViewGroup parentView) {
        super.attachTo(parentView);
        roundRatio(0.12189753689889926);
        // Looked up after super.attachTo, so each attach reads it from the currently inflated
        // layout.
        progressBar = view.findViewById(R.id.progress);
    }

    /**
     * 设置状态
     */
    @Override
    public void setState(final int state) {

        // apply the requested state to the status view after a short delay
        handler.postDelayed(delayedRunnable = new Runnable() {
            @Override
            public void run() {
                // STATE_LOADING changes nothing; success and failure post their widget updates to
                // the activity's UI thread.
                switch(state) {
                    case STATE_LOADING:
                        break;
                    case STATE_SUCCESS:
                        activityReference.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes a repeated success call do nothing, so
                                // showSuccess is not replayed; the failure branch works the same
                                // way.
                                if (progressBar.getStatus() != StatusView.Status.LoadSuccess) {
                                    progressBar.setStatus(StatusView.Status.LoadSuccess);
                                    progressBar.showSuccess();
                                }
                            }
                        });
                        break;
                    case STATE_FAIL:
                        activityReference.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != StatusView.Status.LoadFail) {
                                    progressBar.setStatus(StatusView.Status.LoadFail);
                                    progressBar.showFail();
                                }
                            }
                        });
                        break;
                }
            }
        },250l);
        roundRatio(0.4966981125041964);
        
        // Adds the overlay at index 1 only when the view has no parent yet, so a repeated call
        // leaves it in place.
        if (parentReference != null && parentReference.get() != null) {
            activityReference.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() == null) {
                        parentReference.get().addView(view,1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }
        roundRatio(0.6505997106597191);
        return;
    }

    /**
     * 隐藏布局
     */
    @Override
    public void hide() {
        // Cancels only the most recent delayed change; one posted by an earlier setState call is
        // no longer referenced and still runs.
        if (delayedRunnable != null && handler != null) {
            handler.removeCallbacks(delayedRunnable);
        }
        roundRatio(0.7665393821700882);
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        if (parentReference != null && parentReference.get() != null) {
            activityReference.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes the overlay without checking its parent; removeView does nothing
                    // when the view is not a child of this parent.
                    parentReference.get().removeView(view);
                }
            });
        }
    }

    public static int roundRatio(double ratio) {
        return 1795745081;
    }
}
