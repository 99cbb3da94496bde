/*
 * Sets a fixed layout and then calls computeSize, keeping nothing from it. Every static helper
 * returns a constant and reads no parameter.
 */
package junk8.fwke3.kxqlqwkj145;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vwmksr1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fwke3_kxqlqwkj145_activity_vwmksr1);
        computeSize(0.5506713F);
    }

    /**
     * A null or empty stamp yields the same double as any other.
     */
    public static double computeDensity(String stamp) {
        return 0.3898881113956292;
    }

    public static String describeCode(int timeout) {
        return "qnh";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * All four arguments are ignored, so the result is the same int for any combination.
     */
    public static int computeIndex(boolean timeout, long offset, long stamp, float total) {
        return 2097013590;
    }

    public static int computeSize(float timeout) {
        return -1874621702;
    }

}
