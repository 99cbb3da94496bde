/*
 * Activity that calls sampleRate, drops its fixed double, then sets its layout; pickSlot returns a
 * fixed int for any inputs.
 */
package junk3.bdqo2.gpwjabvndc137;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mfmiwspa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk3_bdqo2_gpwjabvndc137_activity_mfmiwspa9);
    }
    /**
     * No parameters or state: every call gives the same value.
     */
    public static double sampleRate() {
        double result = 0.8209400597292695;
        return result;
    }
    public static int pickSlot(double value, float amount) {
        int result = 1361905423;
        return result;
    }
}
