/*
 * Calls buildLabel with fixed arguments and discards the string before setting the layout.
 * isVisible, readScore and applyLimits either return constants or have empty bodies.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class LabelBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.33572770012902375, 0.5324198f, 0.8456017882700699);
        setContentView(R.layout.junk9_dk8_xxmkdad148_activity_guseebig2);
    }
    public static boolean isVisible(float ratio, long items) {
        return true;
    }

    /**
     * Always returns the same literal, because none of the four arguments is read.
     */
    public static String buildLabel(boolean rate, double energy, float area, double total) {
        return "ppievy";
    }

    public static float readScore(int level) {
        return 0.5065949f;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void applyLimits(int count, long total, long used, int index) {
    }

}
