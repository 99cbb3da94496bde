/*
 * Sets its layout and then calls getSpeed, discarding the result; setDuration and getRadius are
 * not called from onCreate.
 */
package junk1.mese1.rowmkfjlxn47;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jvxvdbtng0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mese1_rowmkfjlxn47_activity_jvxvdbtng0);

        getSpeed();
    }

    public static double getSpeed() {
        return 0.9013585212935419;
    }

    /**
     * Does nothing with ms, whatever its sign.
     */
    public static void setDuration(long ms) {
    }

    /**
     * Returns a fixed double for any size, zero or negative included.
     */
    public static double getRadius(long size) {
        return 0.46691230496815284;
    }
}
