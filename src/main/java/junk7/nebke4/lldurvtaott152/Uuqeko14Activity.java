/*
 * Calls prepareOverlay, then inflates one layout. prepareOverlay has an empty body, and
 * readMultiplier and buildTag return fixed values, so no overlay state is prepared or shared.
 */
package junk7.nebke4.lldurvtaott152;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Uuqeko14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareOverlay();
        setContentView(R.layout.junk7_nebke4_lldurvtaott152_activity_uuqeko14);
    }

    public static void prepareOverlay() {
    }

    public static double readMultiplier() {
        return 0.9460554893655035;
    }

    public static String buildTag(float difference, double beta) {
        return "txyry";
    }

}
