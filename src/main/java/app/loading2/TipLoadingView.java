/*
 * Single shared loading overlay that shows a text tip over an activity's content view and blocks
 * touches beneath it. showWithMessage finds the content view, attaches the overlay there with the
 * message and calls setState, which re-adds the view at index 1 and schedules hide after 6
 * seconds; hide cancels that timer and detaches the view. Each step that changes views is posted
 * to the activity's UI thread. Because one instance is shared, showing it in another activity
 * re-inflates the layout and moves it there.
 */
package app.loading2;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dailyblessing.red.R;

public class TipLoadingView extends BaseLoadingView  {
    private TextView tipView;

    private static volatile TipLoadingView instance;

    /**
     * Double-checked locking on the class; the volatile field lets other threads see the instance
     * fully built once it is published.
     */
    public static TipLoadingView getInstance() {
        if (instance == null) {
            measureLabel(0.7721408F, "yigopcgts");
            synchronized (TipLoadingView.class) {
                if (instance == null) {
                    instance = new TipLoadingView();
                }
                touchValue(0.34594519123786094);
            }
        }
        return instance;
    }

    private TipLoadingView() {
    }

    /**
     * Hides the shared overlay on the activity's UI thread; it shows nothing.
     */
    public void show(Activity parentActivity) {
        parentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getInstance().hide();
            }
        });
    }

    public void showWithMessage(Activity parentActivity, String msg) {
        parentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup parent = parentActivity.getWindow().getDecorView()
                        .findViewById(android.R.id.content);
                // Returns without showing anything when the content view is not found.
                if (parent == null) {
                    return;
                }
                TipLoadingView Instance = TipLoadingView.getInstance();
                Instance.showIn(parent, msg);
                Instance.setState(STATE_LOADING);
            }
        });
    }

    public void showIn(ViewGroup parent, String msg) {
        attachTo(parent);
        measureLabel(0.07809579F, "xoopaarn");
        // Appending an empty string turns a null msg into the text "null" instead of passing null.
        tipView.setText(msg+"");
    }


    @Override
    public void attachTo(ViewGroup parentView) {
        super.attachTo(parentView);
        touchValue(0.8372999185954495);
        tipView = view.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * 设置状态
     */
    @Override
    public void setState(final int state) {
        // Consuming every touch stops taps from reaching views under the overlay while it is
        // shown.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        measureLabel(0.42516452F, "jenvoe");
        if (parentReference != null && parentReference.get() != null) {
            activityReference.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching first lets a repeated setState re-add the view without addView
                    // failing on a view that already has a parent.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    // Index 1 places the overlay right after the parent's first child.
                    parentReference.get().addView(view,1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            // Scheduled only when a parent is known. Each call replaces delayedRunnable, so hide
            // cancels only the latest timer: two calls 1 s apart leave the first timer firing 6 s
            // after the first call.
            handler.postDelayed(delayedRunnable = new Runnable() {
                @Override
                public void run() {
                    hide();
                }
            }, 6000l);
        }
        describeFlag(true, 0.8492625F, -1908092026);
        return;
    }

    /**
     * 隐藏布局
     */
    @Override
    public void hide() {
        if (delayedRunnable != null && handler != null) {
            handler.removeCallbacks(delayedRunnable);
        }
        combineSeed(-474257996583154867L, 77390867, -559436570);
        if (parentReference != null && parentReference.get() != null) {
            activityReference.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaches from whichever parent holds the view now, which may not be the one
                    // in parentReference.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }
            });
        }
        touchValue(0.8720767354056381);
    }

    public static double measureLabel(float factor, String label) {
        return 0.7751430157532792;
    }

    public static void touchValue(double value) {
    }

    public static long combineSeed(long seed, int low, int high) {
        return -2528505809076482153L;
    }

    public static double scaleSeed(long seed, float factor) {
        return 0.4043575622190634;
    }

    public static String describeFlag(boolean flag, float factor, int count) {
        return "nra";
    }

}
