/*
 * Inflates a layout in onCreate and then calls one of four stateless static helpers. Each helper
 * ignores its arguments and returns a fixed string, number or false, so the order of calls among
 * them does not matter.
 */
package junk8.ycl4.mbeefwghwpho34;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Eeusdb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ycl4_mbeefwghwpho34_activity_eeusdb3);
        // Runs after setContentView, so the layout is already in place; the call reads and changes
        // nothing.
        Eeusdb3Activity.computeScore();
    }

    public static String getLabel(boolean flag, int count, float value)
    {
        return "thdoaxe";
    }

    public static double computeWeight(boolean flag)
    {
        return  0.40100639465269416;
    }

    public static double computeScore()
    {
        return  0.4574848693606771;
    }

    /**
     * Returns false for any input, null text included.
     */
    public static boolean checkReady(float value, int count, String text, double amount)
    {
        return  false;
    }
}
