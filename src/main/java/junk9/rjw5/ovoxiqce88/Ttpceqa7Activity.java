/*
 * Inflates this screen's layout after calling moveToFolder, which is empty. getMax returns one
 * fixed int regardless of its arguments.
 */
package junk9.rjw5.ovoxiqce88;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ttpceqa7Activity extends Activity {

    /**
     * 活动入门点。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // moveToFolder reads neither argument, so this call has no effect.
        Ttpceqa7Activity.moveToFolder(0.7645234150871055, "besstupre");
        setContentView(R.layout.junk9_rjw5_ovoxiqce88_activity_ttpceqa7);
    }

    public static int getMax(int adjust, boolean on) {
        return -134491278;
    }

    public static void moveToFolder(double health, String tag) {
    }

}
