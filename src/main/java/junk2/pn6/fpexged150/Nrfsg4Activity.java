/*
 * An Activity that inflates its layout, then calls generateSeed; generateSeed yields the same long
 * on every call, so its value does not vary between launches, and the other helpers return
 * constants too.
 */
package junk2.pn6.fpexged150;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nrfsg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pn6_fpexged150_activity_nrfsg4);
        generateSeed();
    }

    public static long generateSeed() {
        return -7273134053329555677L;
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static float scoreWeight(double value, boolean flag, boolean flag2, boolean flag3) {
        return 0.52535045F;
    }
}
