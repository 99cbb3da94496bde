/*
 * An activity that calls a static check with a float, discards the answer and sets its layout;
 * both static checks return fixed booleans.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.15740013f);
        setContentView(R.layout.junk8_qftkpc8_ooqprtx112_activity_ohhsk1);
    }

    public static boolean isEnabled(float ratio) {
        return true;
    }

    /**
     * Returns false for all inputs, nulls included.
     */
    public static boolean isReady(double weight, String firstText, String secondText) {
        return false;
    }

}
