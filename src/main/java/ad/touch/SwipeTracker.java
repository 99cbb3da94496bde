/*
 * Records the touch points of a swipe over one view and measures how far they travel from the
 * first recorded point. addPoint filters each point by the active button's direction value and its
 * optional area, then appends it to the shared points list. maxDistance reads that list with its
 * first entry as the origin, and clearPoints empties it. attachSwipeView builds a full-size
 * FrameLayout in a RelativeLayout, ties a new tracker to it and to a SwipeTouchListener, and
 * registers the tracker with the TouchHost.
 */
package ad.touch;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.model.b;
import com.vivo.ad.model.f;
import com.vivo.ad.model.m;

import java.util.ArrayList;
import java.util.List;

import ad.touch.SwipeTouchListener;
import ad.touch.TouchHost;
import ad.touch.FloatMath;

public class SwipeTracker implements PointTracker {

    private ADItemData itemData;

    /**
     * Inclusive minimum distance for isAboveThreshold; it starts at 200 and attachSwipeView may
     * replace it with the button's e().c().
     */
    private double threshold;

    /**
     * Accepted points in arrival order; index 0 is the origin for both the direction filter in
     * addPoint and the distance in maxDistance.
     */
    private List<Pair<Float, Float>> points;

    /**
     * Its on-screen origin and height anchor the swipe-area check.
     */
    private View view;

    public SwipeTracker(View view, ADItemData itemData) {
        this.threshold = 200d;
        this.points = new ArrayList<>();
        this.view = view;
        this.itemData = itemData;
    }

    @Override
    public boolean isAboveThreshold(double d) {
        return d >= this.threshold;
    }

    @Override
    public void setThreshold(double d) {
        this.threshold = d;
    }

    @Override
    public void addPoint(Pair<Float, Float> pair) {
        // A missing view, coordinate, item data or active button drops the point without recording
        // anything.
        if (this.view == null) {
            return;
        }
        if (pair == null || pair.first == null || pair.second == null) {
            return;
        }
        ADItemData data = this.itemData;
        if (data == null) {
            return;
        }
        b activeButton = data.getActiveButton();
        if (activeButton == null) {
            return;
        }
        // Ignore points that move against the swipe direction of the button
        if (!this.points.isEmpty()) {
            Pair<Float, Float> firstPoint = this.points.get(0);
            if (firstPoint != null && firstPoint.first != null && firstPoint.second != null) {
                // With the first point at (300, 900): if f() is 1, a point at y 950 is dropped; if
                // f() is 2, a point at x 250 is dropped; any other value keeps every point.
                if (activeButton.f() == 1) {
                    if (pair.second.floatValue() > firstPoint.second.floatValue()) {
                        return;
                    }
                } else if (activeButton.f() == 2 && pair.first.floatValue() < firstPoint.first.floatValue()) {
                    return;
                }
            }
        }
        f buttonArea = activeButton.a();
        f swipeArea = activeButton.d();
        if (buttonArea == null || swipeArea == null) {
            return;
        }
        int[] location = new int[2];
        // Area offsets are added to the view's screen position, so incoming coordinates are
        // compared as screen coordinates.
        this.view.getLocationOnScreen(location);
        float x = pair.first.floatValue();
        float y = pair.second.floatValue();
        // When a swipe area is configured, only points inside it are recorded
        if (!FloatMath.isEqual(swipeArea.e(), -1.0f) && !FloatMath.isEqual(swipeArea.f(), -1.0f)) {
            // Vertical bounds are measured up from the view's bottom edge, and all bounds are
            // inclusive. With the view at screen y 100, height 800, c() 50 and a() 200, y must lie
            // in 650..850; x must lie in b()..b()+d() from the view's left edge. The check is
            // skipped if e() or f() equals -1.
            if (y < location[1] + this.view.getHeight() - swipeArea.c() - swipeArea.a()
                    || y > location[1] + this.view.getHeight() - swipeArea.c()
                    || x < location[0] + swipeArea.b()
                    || x > location[0] + swipeArea.b() + swipeArea.d()) {
                return;
            }
        }
        this.points.add(pair);
    }

    @Override
    public double maxDistance(b button) {
        // Returns 0 for an empty or single-point list. The direction test mirrors addPoint but
        // uses the passed button: f() 1 counts points above the origin, f() 2 counts points right
        // of it, and any other value counts all. Example: origin (100, 500) and point (130, 460)
        // with f() 1 give sqrt(900 + 1600) = 50.
        double max = 0.0d;
        if (!this.points.isEmpty()) {
            float startX = this.points.get(0).first.floatValue();
            float startY = this.points.get(0).second.floatValue();
            for (int i = 1; i < this.points.size(); i++) {
                Pair<Float, Float> pair = this.points.get(i);
                float x = pair.first.floatValue();
                float y = pair.second.floatValue();
                // Only points that moved in the swipe direction count
                boolean inDirection = button.f() == 1 ? !(y >= startY) : button.f() != 2 || !(x <= startX);
                if (inDirection) {
                    double distance = Math.sqrt(Math.pow(x - startX, 2.0d) + Math.pow(y - startY, 2.0d));
                    if (distance > max) {
                        max = distance;
                    }
                }
            }
        }
        return max;
    }

    @Override
    public void clearPoints() {
        this.points.clear();
    }

    /**
     * Returns the id of the view that now holds the swipe layer. On success this is a new
     * generated id; otherwise viewId comes back unchanged, so a caller that passes back the
     * returned id gets the previous layer replaced rather than stacked.
     */
    public static int attachSwipeView(GestureCallback gestureCallback, int viewId, ADItemData itemData, Context context, RelativeLayout relativeLayout, TouchHost touchHost) {
        if (itemData == null) {
            return viewId;
        }
        if (context == null) {
            return viewId;
        }
        b activeButton = itemData.getActiveButton();
        if (activeButton == null) {
            return viewId;
        }
        // Nothing is attached unless the button's j() is true and the host is not disabled.
        if (activeButton.j() && !touchHost.isDisabled()) {
            if (viewId != -1) {
                View findViewById = relativeLayout.findViewById(viewId);
                if (findViewById != null) {
                    relativeLayout.removeView(findViewById);
                }
            }
            FrameLayout frameLayout = new FrameLayout(context);
            int generateViewId = View.generateViewId();
            frameLayout.setId(generateViewId);
            SwipeTracker swipeTracker = new SwipeTracker(frameLayout, itemData);
            SwipeTouchListener swipeTouchListener = new SwipeTouchListener(context, itemData, swipeTracker);
            m e = activeButton.e();
            if (e != null) {
                swipeTracker.setThreshold(e.c());
            }
            frameLayout.setOnTouchListener(swipeTouchListener);
            swipeTouchListener.setCallback(gestureCallback);
            // MATCH_PARENT in both directions, so the layer covers the whole RelativeLayout;
            // adding it last draws it above earlier children.
            frameLayout.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
            relativeLayout.addView(frameLayout);
            touchHost.addTracker(swipeTracker);
            return generateViewId;
        }
        return viewId;
    }
}
