/*
 * Activity that calls sizeHint, keeps nothing, then sets its layout; the other helpers return
 * fixed values or, for toggleFlag, do nothing.
 */
package junk3.bdqo2.gpwjabvndc137;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pogoq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeHint(2028173693, true, 0.23889824774302593);
        setContentView(R.layout.junk3_bdqo2_gpwjabvndc137_activity_pogoq14);
    }
    public static int countFrames(float amount, String text) {
        int result = 352006680;
        return result;
    }
    /**
     * Empty body: the flag is dropped and no state changes.
     */
    public static void toggleFlag(boolean flag) {
    }
    public static long idFor(int count) {
        long result = 1924780013980450598L;
        return result;
    }
    public static double gaugeLevel(int count, boolean flag) {
        double result = 0.5104493641869611;
        return result;
    }
    /**
     * Returns one fixed float no matter the count, flag or value passed from onCreate.
     */
    public static float sizeHint(int count, boolean flag, double value) {
        float result = 0.82586664f;
        return result;
    }
}
