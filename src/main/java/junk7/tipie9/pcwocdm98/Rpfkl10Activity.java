/*
 * Activity that obtains a value from code during onCreate and then shows its layout; ratio, code
 * and nameOf return constants, while reset and update return immediately.
 */
package junk7.tipie9.pcwocdm98;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rpfkl10Activity extends Activity {

    public static double ratio(float scale, double offset, float extra, String label) {
        return 0.7639945724065326;
    }

    /**
     * The result never depends on min or max, so it need not lie between them.
     */
    public static int code(boolean enabled, int min, int max, long seed) {
        return -180740720;
    }

    public static void reset() {
        return;
    }

    public static String nameOf(int code) {
        return "dskdh";
    }

    public static void update(int count, boolean enabled) {
        return;
    }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // min is larger than max here, which code accepts since it reads none of its
            // arguments.
            int code = code(false, 1547672672, 1459699600, -4483891327488085191L);
            setContentView(R.layout.junk7_tipie9_pcwocdm98_activity_rpfkl10);
        }
}
