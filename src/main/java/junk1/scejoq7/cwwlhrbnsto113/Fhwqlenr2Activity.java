/*
 * An Android screen that, on creation, runs the base setup and inflates its layout; its static
 * helpers each return a fixed constant.
 */
package junk1.scejoq7.cwwlhrbnsto113;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fhwqlenr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_scejoq7_cwwlhrbnsto113_activity_fhwqlenr2);
    }

    /**
     * Ignores factor, count and value, so every call yields the same int whatever is passed.
     */
    public static int calcChecksum(float factor, int count, long value) {
        return -1187002990;
    }

    public static long mixSeed(double ratio, String text, boolean flag) {
        return -25967836638460068L;
    }

    public static boolean isActive() {
        return false;
    }

    public static long readCounter() {
        return -9167450809223558734L;
    }
}
