/*
 * Shows one layout when created, then calls a helper that returns a constant long. The other
 * static methods return fixed strings, doubles or true without reading their inputs.
 */
package junk7.dulunk3.otmirwqenf56;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tcxek2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dulunk3_otmirwqenf56_activity_tcxek2);

        // fixedLongFromArgs never reads the two string literals or the int, so changing them has
        // no effect on l.
        long l = fixedLongFromArgs("udnnrpi",-1964004987,"woh");
    }

    public static String fixedStringFromFlags(boolean a1, float a2, float a3){return "trxapfj";}

    /**
     * Returns true even when a2 is null.
     */
    public static boolean alwaysTrueForFlagAndText(boolean a1, String a2){return true;}

    public static double fixedDoubleFromArgs(String a1, float a2, double a3, long a4){
        return 0.017137553644538395;}

    public static long fixedLongFromArgs(String a1, int a2, String a3){return 6621800088255623466L;}
}
