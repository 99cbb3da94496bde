/*
 * Callback for position changes and for view events that carry the view's bounds.
 */
package ad.touch;

import android.view.View;

public interface GestureCallback {
    void onPositionChanged(double x, double y);

    void onViewEvent(int event, double value, View view, int x, int y, int width, int height);
}
