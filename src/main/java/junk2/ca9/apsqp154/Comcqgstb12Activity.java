/*
 * Calls isValid, which returns true for every timestamp and ratio, before setting the layout.
 * computeWeight and labelFor are not called from onCreate, and they too return fixed values
 * whatever their input.
 */
package junk2.ca9.apsqp154;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Comcqgstb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(8173983326924915363L, 0.777762015553491);

        setContentView(R.layout.junk2_ca9_apsqp154_activity_comcqgstb12);
    }

    public static float computeWeight(boolean enabled, double ratio) {
        return 0.93019235f;
    }

    public static String labelFor(float value, String text) {
        // Appends one literal to another; neither value nor text is read, so a null text is
        // accepted.
        String _str = "q";
        _str += "vwib";
        return _str;
    }

    public static boolean isValid(long timestamp, double ratio) {
        return true;
    }

}
