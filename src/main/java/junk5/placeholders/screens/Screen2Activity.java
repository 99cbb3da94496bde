/*
 * Sets a fixed layout and then calls adjustGain. Every helper here answers with a constant, so
 * isEnabled and isValid report true and the gain stays fixed whatever ratio or count is given.
 */
package junk5.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Screen2Activity extends Activity {
    public static float readThreshold(String text, long stamp) {
        return 0.3315248f;
    }

    public static boolean isEnabled(boolean flag, double amount) {
        return true;
    }

    public static float adjustGain(float ratio, int count) {
        return 0.4827127f;
    }

    public static boolean isValid(double amount, long stamp, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uxnnm1_kxpkecwxlmtm29_activity_sobqan2);
        Screen2Activity.adjustGain(0.91322124f, -1524716397);
    }
}
