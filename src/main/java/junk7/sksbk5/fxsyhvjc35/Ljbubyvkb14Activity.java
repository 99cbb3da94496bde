/*
 * Shows one fixed layout after calling a parse helper; both static helpers ignore their input and
 * return constants.
 */
package junk7.sksbk5.fxsyhvjc35;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ljbubyvkb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("xjsfeqy");
        setContentView(R.layout.junk7_sksbk5_fxsyhvjc35_activity_ljbubyvkb14);
    }

    /**
     * The text is not read, so the same float comes back for any string.
     */
    public static float parseWeight(String text) {
        return 0.7194269F;
    }

    public static int toBucketIndex (double value) {
        return 580481638;
    }
}
