/*
 * Calls getIndex before loading the layout and discards the int; both static helpers return
 * constants.
 */
package junk5.ichw1.rngexphnqtr161;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sfutmbw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        this.setContentView(R.layout.junk5_ichw1_rngexphnqtr161_activity_sfutmbw5);
    }
    public static int getIndex() {
        return -410532548;
    }

    /**
     * None of the four arguments are read, so a null text is accepted.
     */
    public static double computeScore(String text, float factor, double amount, double secondAmount) {
        return 0.8845848498782396;
    }
}
