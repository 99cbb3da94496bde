package ad.touch;

import android.content.Context;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.model.b;

/**
 * Feeds the touch points of a swipe overlay to its tracker; moves are reported as positions, and
 * on release a swipe that went far enough in the button's direction is reported as a view event
 * with the distance covered.
 */
public class SwipeTouchListener implements View.OnTouchListener {

    private final ADItemData itemData;
    private final PointTracker tracker;
    private GestureCallback callback;

    public SwipeTouchListener(Context context, ADItemData itemData, PointTracker tracker) {
        this.itemData = itemData;
        this.tracker = tracker;
    }

    public void setCallback(GestureCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Raw screen coordinates keep the points comparable if the view moves under the finger.
        float x = event.getRawX();
        float y = event.getRawY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A new gesture drops points left over from an earlier one.
                tracker.clearPoints();
                tracker.addPoint(new Pair<>(x, y));
                break;
            case MotionEvent.ACTION_MOVE:
                tracker.addPoint(new Pair<>(x, y));
                if (callback != null) {
                    callback.onPositionChanged(x, y);
                }
                break;
            case MotionEvent.ACTION_UP:
                tracker.addPoint(new Pair<>(x, y));
                b button = itemData == null ? null : itemData.getActiveButton();
                // Without an ad or an active button the distance is 0, and isAboveThreshold
                // decides what that means.
                double distance = button == null ? 0 : tracker.maxDistance(button);
                if (callback != null && tracker.isAboveThreshold(distance)) {
                    callback.onViewEvent(event.getActionMasked(), distance, view, (int) x, (int) y, view.getWidth(), view.getHeight());
                }
                // Cleared whether or not the swipe counted, so the next gesture starts empty.
                tracker.clearPoints();
                break;
            case MotionEvent.ACTION_CANCEL:
                tracker.clearPoints();
                break;
            default:
                break;
        }
        // Consumes every event; returning false on down would stop the later moves and the up from
        // arriving.
        return true;
    }
}
