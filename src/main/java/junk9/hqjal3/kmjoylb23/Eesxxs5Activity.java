/*
 * Shows a layout resource, then calls applyOption with literal arguments and ignores what it
 * returns; the four static helpers hold no state and each returns a constant regardless of input.
 */
package junk9.hqjal3.kmjoylb23;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Eesxxs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hqjal3_kmjoylb23_activity_eesxxs5);
        applyOption("wutavkx", false, 0.4474001f, 0.06638396f);
    }

    public static String buildName(double score, double ratio) {
        return "qsnrenaog";
    }

    /**
     * Returns false whatever label, flag, threshold or offset are passed.
     */
    public static boolean applyOption(String label, boolean flag, float threshold, float offset) {
        return false;
    }

    public static float computeOpacity() {
        return 0.15864366f;
    }

    public static int computeLimit() {
        return 259592264;
    }

}
