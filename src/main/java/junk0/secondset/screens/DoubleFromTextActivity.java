/*
 * Activity that sets its layout and then calls a static double method with a literal string,
 * dropping the result. Each static method here returns a fixed value.
 */
package junk0.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class DoubleFromTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bdhrys4_blqjxkwxc43_activity_ylnqjkjh8);
        computeDoubleFromText("obofjoi");
    }

    
public static int computeIntFromFlagDoubles(boolean flag1, double value2, double value3) {
        return -1737472438;
    }
/**
 * text is never read, so a null or empty string yields the same double.
 */
public static double computeDoubleFromText(String text) {
        return 0.05313958540273189;
    }
public static double computeDoubleFromInt(int value) {
        return 0.3173243060679537;
    }
}
