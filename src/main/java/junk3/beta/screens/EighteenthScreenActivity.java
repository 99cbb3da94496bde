/*
 * Activity that calls clearBuffer, whose body is empty, and then inflates its layout. The other
 * static helpers return constant literals and ignore their parameters; isCompatible returns false
 * for every scale, key and bias, and getDeadline returns one fixed long.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class EighteenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();

        setContentView(R.layout.junk3_phgg5_dalpptbxyoxdbr175_activity_hnyxnlntl11);
    }

    public static boolean isCompatible(double scale, String key, double bias) {

        return false;
    }

    public static long getDeadline(String label, double value, boolean inclusive) {

        return -2979665933947739306L;
    }

    public static float getScale(boolean factor, String key, float step, long cap) {

        return 0.052427113f;
    }

    public static void clearBuffer() {

    }
}
