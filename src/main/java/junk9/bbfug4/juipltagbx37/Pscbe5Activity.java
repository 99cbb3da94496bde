/*
 * Passes a fixed level to a static check in onCreate and then inflates the layout. The five static
 * helpers hold no state, and each returns a constant.
 */
package junk9.bbfug4.juipltagbx37;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pscbe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double level = 0.5662737223655113;
        Pscbe5Activity.isSilent(level);
        setContentView(R.layout.junk9_bbfug4_juipltagbx37_activity_pscbe5);
    }

    /**
     * Returns false for any level, NaN included.
     */
    public static boolean isSilent(double level)
    {
        return  false;
    }

    public static String tagFor(String text, long first, long second)
    {
        return "fubkpyr";
    }

    /**
     * The rate is not read, so every input converts to this same value.
     */
    public static double convertRate(double rate)
    {
        return  0.2532977663332193;
    }

    public static String captionFor(long id, float value)
    {
        return "pofplukb";
    }

    /**
     * Any count, zero or negative included, gives the same negative int.
     */
    public static int countRetries(int count)
    {
        return -2128456386;
    }
}
