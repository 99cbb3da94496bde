/*
 * An Android screen that inflates its layout first and then calls labelFor, whose fixed string
 * result is discarded; clampUnit also returns a constant.
 */
package junk1.scejoq7.cwwlhrbnsto113;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ulplem5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_scejoq7_cwwlhrbnsto113_activity_ulplem5);
        labelFor(1289146744, 0.243316F, -2638538488009539433L);
    }

    public static String labelFor(int index, float factor, long value) {
        return "haguwtk";
    }

    /**
     * Returns one fixed float for every input, NaN and infinities included.
     */
    public static float clampUnit(float value) {
        return 0.52309006F;
    }
}
