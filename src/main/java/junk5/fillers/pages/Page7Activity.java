/*
 * Sets a single fixed layout in onCreate. Its helpers answer false for any input or do nothing, so
 * isSameKey reports false even when both strings are equal.
 */
package junk5.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Page7Activity extends Activity {
    public static boolean isSameKey(String text, String otherText) {
        return false;
    }

    public static boolean isStale(double amount, boolean flag, float ratio, boolean otherFlag) {
        return false;
    }

    public static void warmUp() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymia7_gyymhmmllnqjms125_activity_wqlvfd7);
    }
}
