/*
 * Shows one screen; onCreate passes a string, a double and two ints to dispatchJob, which has an
 * empty body, then inflates the layout.
 */
package junk7.teo3.chiiv49;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xnoahl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchJob("jnxqlg",0.3128188521435933,904891549,-1365297932);

        setContentView(R.layout.junk7_teo3_chiiv49_activity_xnoahl12);
    }

    /**
     * Returns a literal long, independent of both inputs.
     */
    public static long deriveSeed(long amount, double value) {
        return 2068098606445525516l;
    }

    public static void dispatchJob(String text, double value, int firstNumber, int secondNumber) { }
}
