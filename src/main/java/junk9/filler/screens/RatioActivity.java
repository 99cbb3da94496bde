/*
 * Calls readRatio before setting the layout and discards the double it returns. describe and
 * measureScale are not called from onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_cblpn5_vwbixl92_activity_jgiiis7);
    }
    public static double readRatio() {
        return 0.297698496904511;
    }

    public static String describe() {
        return "hiwts";
    }

    /**
     * None of the four arguments is read, so the result is fixed.
     */
    public static float measureScale(int count, float ratio, int index, long seed) {
        return 0.061368227f;
    }

}
