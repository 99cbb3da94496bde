/*
 * Activity that calls checkLimit on creation, drops its result, and then shows its layout; every
 * static helper returns a constant regardless of its inputs.
 */
package junk1.qmlyyh3.tugyfxg91;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Aobtpaojs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit returns true for any arguments, including this count and ratio.
        checkLimit(true, 1556631760, 0.31361836f);
        setContentView(R.layout.junk1_qmlyyh3_tugyfxg91_activity_aobtpaojs5);
    }
    public static boolean isMatchingCode(int count, String text, long number, int secondCount) {
        return false;
    }

    public static boolean checkLimit(boolean flag, int count, float ratio) {
        return true;
    }
    public static long fetchTimeout() {
        return 1020945063001677940L;
    }
}
