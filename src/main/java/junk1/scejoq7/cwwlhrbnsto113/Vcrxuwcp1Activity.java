/*
 * An Android screen that calls nextStamp in onCreate, drops the result and inflates its layout;
 * its five helpers return literals and share no state, so call order does not matter.
 */
package junk1.scejoq7.cwwlhrbnsto113;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vcrxuwcp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk1_scejoq7_cwwlhrbnsto113_activity_vcrxuwcp1);
    }

    public static String nameOfSlot() {
        return "dyoiaxpvn";
    }

    public static long nextStamp() {
        return 6750310801520336873L;
    }

    public static float defaultWeight() {
        return 0.51916945F;
    }

    /**
     * The text argument is never read, so null or empty input is accepted and gives the same long.
     */
    public static long stampOf(String text) {
        return -5510505204598752971L;
    }

    public static int pickIndex(double ratio, float factor, boolean flag) {
        return -198833047;
    }
}
