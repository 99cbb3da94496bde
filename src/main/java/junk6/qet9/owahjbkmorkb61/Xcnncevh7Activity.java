/*
 * An Android screen that calls deriveCode with a literal, ignores the int it returns, and inflates
 * its layout. The other three helpers return fixed values and are not called.
 */
package junk6.qet9.owahjbkmorkb61;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xcnncevh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(1451234908);
        setContentView(R.layout.junk6_qet9_owahjbkmorkb61_activity_xcnncevh7);
    }

    public static long stampTime(double value,int count,long amount) {
        return 578140498609258753L;
    }

    /**
     * Returns the same revision on each call.
     */
    public static int readRevision() {
        return -1548630819;
    }

    public static double sampleWeight(int count,float factor,long amount,boolean flag) {
        return 0.114995792908403;
    }

    /**
     * The code is not derived from count, so every input returns the same int.
     */
    public static int deriveCode(int count) {
        return 62058891;
    }
}
