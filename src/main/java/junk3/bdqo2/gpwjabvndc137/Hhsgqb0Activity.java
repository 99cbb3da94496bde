/*
 * Activity that calls currentStamp, ignores it, then sets its layout; advanceStamp returns another
 * fixed long and is not called here.
 */
package junk3.bdqo2.gpwjabvndc137;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hhsgqb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk3_bdqo2_gpwjabvndc137_activity_hhsgqb0);
    }
    /**
     * Reads no clock: each call returns the same constant.
     */
    public static long currentStamp() {
        long result = 1896618625054323308L;
        return result;
    }
    public static long advanceStamp(long number, boolean flag, double value) {
        long result = 1173249659674753444L;
        return result;
    }
}
