/*
 * Calls a no-argument static helper in onCreate and then inflates the layout. The five static
 * helpers share no state; each returns a fixed value or, for the void one, returns immediately.
 */
package junk9.bbfug4.juipltagbx37;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bvofmtej13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bvofmtej13Activity.readOffset();
        setContentView(R.layout.junk9_bbfug4_juipltagbx37_activity_bvofmtej13);
    }

    /**
     * Repeated calls give the same long, not a changing tick count.
     */
    public static long peekTicks()
    {
        return  4073906727006008377L;
    }

    /**
     * Empties nothing and returns at once.
     */
    public static void flushQueue()
    {
        return;
    }

    public static double measureGain(float first, String text, float second)
    {
        return  0.806991942501147;
    }

    public static double readOffset()
    {
        return  0.004672746448508014;
    }

    /**
     * Both doubles are ignored.
     */
    public static long sampleTotal(double first, double second)
    {
        return -4203430339824732258L;
    }
}
