/*
 * Calls isActive before setContentView and ignores its result; the four static helpers share no
 * state and each returns a fixed value, so the order in which they are called never matters.
 */
package junk9.hqjal3.kmjoylb23;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mbhiqvhq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, 23198053, -6115946905131456682L);
        setContentView(R.layout.junk9_hqjal3_kmjoylb23_activity_mbhiqvhq13);
    }

    public static double computeFactor() {
        return 0.5209897387931882;
    }

    public static boolean isActive(boolean key, int level, long interval) {
        return false;
    }

    public static boolean checkLevel(int key, float index) {
        return false;
    }

    /**
     * Returns one constant long whatever strings and flag are passed, null strings included.
     */
    public static long hashParts(String token, String label, String key, boolean value) {
        return 348102072941495049L;
    }

}
