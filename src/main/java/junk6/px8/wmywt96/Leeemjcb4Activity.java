/*
 * An Android screen that inflates its layout first and only then calls a static helper that
 * returns a fixed double. The other helpers return constants or do nothing.
 */
package junk6.px8.wmywt96;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Leeemjcb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_px8_wmywt96_activity_leeemjcb4);
        // This runs after setContentView, unlike most sibling screens, but the value is discarded,
        // so the order changes nothing.
        readBaseline();
    }

    public static double readBaseline() {
        return 0.7778155494895541;
    }

    public static long generateNonce() {
        return 6664908923827078918L;
    }

    public static void handleEvent(int count,String text) {
    }
}
