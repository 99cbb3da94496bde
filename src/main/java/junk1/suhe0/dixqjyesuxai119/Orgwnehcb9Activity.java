/*
 * An Android screen that calls isExpired on a literal timestamp during onCreate, ignores the
 * answer and inflates its layout.
 */
package junk1.suhe0.dixqjyesuxai119;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Orgwnehcb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4820019612217170462L);
        setContentView(R.layout.junk1_suhe0_dixqjyesuxai119_activity_orgwnehcb9);
    }

    /**
     * Returns true for every timestamp, past or future.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static float scaleFromStamp(long timestamp) {
        return 0.9517438F;
    }
}
