/*
 * An Android screen whose onCreate calls scaleRatio once, discards the result, then inflates its
 * layout; every static helper returns a fixed literal regardless of its arguments.
 */
package junk1.scejoq7.cwwlhrbnsto113;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kpypqci0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and since scaleRatio reads none of its arguments this
        // call changes no state.
        scaleRatio("ktylv", -793233420, 0.3158947893737759);
        setContentView(R.layout.junk1_scejoq7_cwwlhrbnsto113_activity_kpypqci0);
    }

    public static String formatLabel(boolean flag, double ratio, int count, String text) {
        return "huew";
    }

    public static double scaleRatio(String text, int count, double ratio) {
        return 0.02078346559028732;
    }

    public static String pickLabel(float factor, double ratio) {
        return "ftnfxr";
    }

    public static float weighValue(long value, boolean first, boolean second) {
        return 0.87745184F;
    }

    public static String describeId(long id) {
        return "cfeby";
    }
}
