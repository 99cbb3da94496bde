/*
 * Shows a fixed layout on creation, first calling a static stamp helper that returns one constant
 * long. The offset and hint helpers also return constants that their parameters do not affect.
 */
package junk5.nbdibj9.usuisiepehhs9;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Uiuorf4Activity extends Activity {
    public static String hintFor(float i, boolean k, float i1, long i2) {
        return "qqs";
    }
    public static long offsetFor(boolean a) {
        return -91037734421772774L;
    }
    public static long baseStamp() {
        return 4138585019311064414L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
baseStamp();
        setContentView(R.layout.junk5_nbdibj9_usuisiepehhs9_activity_uiuorf4);
    }
}
