/*
 * Inflates a fixed layout in onCreate and then calls isInRange, whose answer is true for every
 * argument, so the range check never changes what is shown.
 */
package junk5.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Page1Activity extends Activity {
    public static String getNote(int count, int otherCount, double amount, long stamp) {
        return "cnod";
    }

    /**
     * Returns true without comparing amount, otherAmount or text.
     */
    public static boolean isInRange(String text, double amount, double otherAmount) {
        return true;
    }

    public static void logLevel(String text, float ratio, int count, float otherRatio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymia7_gyymhmmllnqjms125_activity_ynwfrib1);
        Page1Activity.isInRange("xnlfvfupp", 0.17102244036144987d, 0.6331065280065d);
    }
}
