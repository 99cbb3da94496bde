/*
 * Activity that reads a float from level during onCreate and then inflates its layout; level,
 * summary and size return constants regardless of arguments.
 */
package junk7.tipie9.pcwocdm98;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vjernhcp4Activity extends Activity {

    public static float level(String label, int count, long seed, long extra) {
        return 0.49149716F;
    }

    public static String summary(int count, boolean enabled, boolean force, double ratio) {
        return "hekexynllh";
    }

    public static int size() {
        return 736967273;
    }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Neither the label, the count nor the two long seeds change weight, which is
            // 0.49149716F.
            float weight = level("mpjoujxkar", -1823967693, -1414201123046104501L, 6567357294493418278L);
            setContentView(R.layout.junk7_tipie9_pcwocdm98_activity_vjernhcp4);
        }
}
