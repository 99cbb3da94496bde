/*
 * Calls describeEntry with fixed arguments before setting the layout; onCreate drops the returned
 * string, and no method here keeps state between calls.
 */
package junk8.vdaww0.xmxpihwrr77;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fjknysxq9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.describeEntry(-1935504422, 0.32772493f, -3850821892618835312L, "wofqc");
        setContentView(R.layout.junk8_vdaww0_xmxpihwrr77_activity_fjknysxq9);
    }

    /**
     * Empty body: the pair is not stored anywhere.
     */
    public static void recordPair(double first, double second) {

    }

    public static String describeEntry(int count, float ratio, long value, String text) {
        return "xqvsgj";
    }

    public static boolean isValidPair(double first, int count, double second, String text) {
        return false;
    }

    /**
     * Reports false on every call; there is no field behind it.
     */
    public static boolean isArmed() {
        return false;
    }


}
