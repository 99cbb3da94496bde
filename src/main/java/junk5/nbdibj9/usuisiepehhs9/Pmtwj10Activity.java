/*
 * Sets a fixed layout on creation and then calls a static token helper that returns the same
 * string for both flags. The verify and retry helpers always answer true, whatever they receive.
 */
package junk5.nbdibj9.usuisiepehhs9;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pmtwj10Activity extends Activity {
    public static String tokenFor(boolean a, boolean c) {
        return "aohe";
    }
    public static boolean verifyToken(boolean a, String k, float i) {
        return true;
    }
    public static boolean shouldRetry(double n, boolean o, long j, double a) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nbdibj9_usuisiepehhs9_activity_pmtwj10);
tokenFor(false, true);
    }
}
