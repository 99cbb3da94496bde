/*
 * Inflates its layout first and then passes a fixed count, delta and text to a static helper. The
 * five static helpers are stateless; each returns a constant or, for the two void ones, returns at
 * once.
 */
package junk9.bbfug4.juipltagbx37;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xpjmfi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bbfug4_juipltagbx37_activity_xpjmfi14);

        int count = 191934517;
        double delta = 0.057002879147582286;
        String text = "ulyqf";

        Xpjmfi14Activity.measureDelta(count, delta, text);
    }

    /**
     * Shows no warning; the message is not read, so null is accepted.
     */
    public static void warnUser(boolean flag, String message)
    {
        return;
    }

    /**
     * Pushes nothing, so any index, negative included, is accepted.
     */
    public static void pushFrame(boolean flag, float value, int index)
    {
        return;
    }

    public static double measureDelta(int count, double delta, String text)
    {
        return  0.6856659409122565;
    }

    /**
     * Both flags are ignored; all four combinations give the same int.
     */
    public static int countMatches(boolean first, boolean second)
    {
        return -1869913875;
    }

    public static boolean isReady(int code)
    {
        // Returns true for any code.
        return  true;
    }
}
