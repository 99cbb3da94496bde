/*
 * Calls bookmarkRating for a fixed day, keeps none of the rating, and then inflates its layout.
 */
package junk3.majapa1.ynowk74;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rmflilx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bookmarkRating(419174814737235650L);
        setContentView(R.layout.junk3_majapa1_ynowk74_activity_rmflilx11);
    }

    public static float bookmarkRating(long day) {
        return 0.66846967F;
    }

    public static int bookmarkSlot(float zoom, String source, String direction) {
        return -866169271;
    }

    public static int bookmarkCount() {
        return -11602186;
    }

    /**
     * Has an empty body, so bookmarkCount and bookmarkSlot return the same values whether or not a
     * bookmark was saved.
     */
    public static void saveBookmark(double month, String source, double temperature) {
    }

    /**
     * The same label is returned for any day and relationId.
     */
    public static String bookmarkLabel(long day, int relationId) {
        return "udhbdrmgw";
    }

}
