/*
 * An activity that passes a literal string to an empty static update method, then inflates its
 * layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class PaddingOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate("kstgpdj");
        setContentView(R.layout.junk8_rnlilw5_dtgfr103_activity_uvnlx1);
    }

    public static void applyUpdate(String text) {
    }

    /**
     * Returns false for any count.
     */
    public static boolean isActive(long count) {
        return false;
    }

    public static boolean isEnabled(double weight) {
        return true;
    }

    /**
     * The body is empty, and since the class holds no state there is nothing to clear.
     */
    public static void clear() {
    }

}
