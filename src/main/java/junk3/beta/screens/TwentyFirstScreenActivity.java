/*
 * Activity that calls getTag, which returns a fixed string, before inflating its layout.
 * computeArea and getCode return constants regardless of their arguments, while logEvent and
 * releaseResources have empty bodies, so calling them records or frees nothing.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class TwentyFirstScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag();

        setContentView(R.layout.junk3_phgg5_dalpptbxyoxdbr175_activity_moknuigx13);
    }

    public static double computeArea(float scale, float offset) {

        return 0.12211576248478173;
    }

    public static String getTag() {

        return "sakdyglbev";
    }

    public static int getCode(boolean active, long token) {

        return 2006281833;
    }

    public static void logEvent(float limit, double bias, String key, long flags) {

    }

    public static void releaseResources() {

    }
}
