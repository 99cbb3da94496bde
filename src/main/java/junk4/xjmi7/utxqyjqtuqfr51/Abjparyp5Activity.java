/*
 * Shows a fixed layout when the activity is created, then calls applyFlag, whose body returns
 * false whatever its arguments. The class has no fields, so nothing is shared between calls.
 */
package junk4.xjmi7.utxqyjqtuqfr51;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Abjparyp5Activity extends Activity {

    public static boolean checkRange(String s, long balance, double ratio) {
        return false;
    }

    public static boolean applyFlag(double ratio, String s, boolean checkBoundary) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xjmi7_utxqyjqtuqfr51_activity_abjparyp5);
        applyFlag(0.523801531024665d, "inedad", true);

    }
}
