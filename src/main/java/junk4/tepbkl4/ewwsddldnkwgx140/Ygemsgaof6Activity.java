/*
 * Activity that inflates its layout and then fetches a gallery title, which it drops. The photo,
 * caption and grid helpers return constants and share no state.
 */
package junk4.tepbkl4.ewwsddldnkwgx140;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ygemsgaof6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tepbkl4_ewwsddldnkwgx140_activity_ygemsgaof6);
        getGalleryTitle();
    }

    public static String getGalleryTitle() {
        return "kjmhkukt";
    }

    public static int countPhotos(long seed) {
        return 854148057;
    }

    public static String formatCaption(double position) {
        return "tnqwh";
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean isGridEnabled(boolean viewGrid, int themeLevel, float marginAlpha, boolean undoLast) {
        return true;
    }
}
