/*
 * An activity that, on creation, calls a static method returning a fixed int, ignores that result,
 * then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FillerFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk8_qftkpc8_ooqprtx112_activity_giudbfcn5);
    }

    /**
     * Takes no input and reads no state, so it always returns the same constant.
     */
    public static int computeCode() {
        return -1166052497;
    }

}
