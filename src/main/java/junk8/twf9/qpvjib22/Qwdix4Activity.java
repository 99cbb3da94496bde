/*
 * Only sets its layout in onCreate; the static helpers are not called here, and each either
 * returns a constant or does nothing.
 */
package junk8.twf9.qpvjib22;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qwdix4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_twf9_qpvjib22_activity_qwdix4);    
}

    /**
     * Fixed result for any arguments.
     */
    public static float readWeight(boolean flag, int count, boolean otherFlag, String text) {
        return 0.31284964f;

    }

    public static long getDuration(int count) {
        return -3775796397976816971L;

    }

    public static void setLevel(int level) {
    }

    /**
     * Empty body, so start and end are neither compared nor stored.
     */
    public static void setBounds(int start, int end) {
    }

    public static boolean isAccepted(float ratio, String text) {
        return false;
    }

}
