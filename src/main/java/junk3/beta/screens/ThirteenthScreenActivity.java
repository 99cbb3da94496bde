/*
 * Activity that calls countMatches once before inflating its layout. countMatches returns one
 * fixed int without examining text or token, so case sensitivity and offset have no effect;
 * getRatio likewise ignores its seed.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ThirteenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches("xgcvspk", "aplkxwo", true, 0.6775407f);

        setContentView(R.layout.junk3_phgg5_dalpptbxyoxdbr175_activity_dwcopid4);
    }

    public static int countMatches(String text, String token, boolean caseSensitive, float offset) {

        return 248071788;
    }

    public static float getRatio(double seed) {

        return 0.8114656f;
    }
}
