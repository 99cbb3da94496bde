/*
 * Shows a fixed layout and only afterwards calls readDeadline. Each helper returns a constant
 * without touching state, so moving that call before setContentView would change nothing.
 */
package junk5.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Page4Activity extends Activity {
    public static long readSeed(String text) {
        return -1625792877029149307l;
    }

    public static long readDeadline(double amount) {
        return -2283727903694217677l;
    }

    /**
     * Returns the same int for any ratio and count.
     */
    public static int computeShift(float ratio, int count) {
        return 444894811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymia7_gyymhmmllnqjms125_activity_ophjclfvd4);
        Page4Activity.readDeadline(0.1051700274276951d);
    }
}
