/*
 * Inflates its layout in onCreate and does nothing else. getRate and weighValue are static, and
 * each returns a fixed number regardless of its arguments.
 */
package junk3.bwgigu7.ahkvjcwvhf46;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vsotvnq0Activity extends Activity {
    /**
     * For any text, including null, and any value, the result is the same double.
     */
    public static double getRate(String text, double value) {
        return 0.09908076598932902d;
    }

    public static float weighValue(boolean flag, String text, double value) {
        return 0.67813075f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bwgigu7_ahkvjcwvhf46_activity_vsotvnq0);
    }
}
