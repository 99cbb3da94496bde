/*
 * Calls a static check with a true flag and two literal numbers in onCreate, then inflates the
 * layout. The four static helpers hold no state and return constants or nothing.
 */
package junk9.bbfug4.juipltagbx37;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ishxmxkke0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;

        Ishxmxkke0Activity.isSafe(flag, 1710356569, 7986405720174581516L);
        setContentView(R.layout.junk9_bbfug4_juipltagbx37_activity_ishxmxkke0);
    }

    /**
     * Returns true whatever flag, count or id is passed.
     */
    public static boolean isSafe(boolean flag, int count, long id)
    {
        return  true;
    }

    /**
     * Returns at once; the coordinates, time and speed are not kept.
     */
    public static void trackMotion(double x, double y, long time, double speed)
    {
        return;
    }

    public static float measureBias(String first, String second)
    {
        return  0.97335744f;
    }

    /**
     * Any time, past or future, gives the same reading.
     */
    public static double readPressure(long time)
    {
        return  0.9342627546183893;
    }
}
