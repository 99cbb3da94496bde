package callback;

import android.view.View;

/**
 * Click on an ad widget, with where the touch went down and came up.
 */
public interface AppManager {

    /**
     * The down and up points come separately, so a touch that moved keeps both ends.
     */
    void onWidgetClick(View view, int downX, int downY, int upX, int upY, boolean fromSlide);
}
