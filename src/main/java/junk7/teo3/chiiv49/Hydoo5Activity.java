/*
 * Shows one screen whose onCreate calls validateInput and ignores the result before inflating the
 * layout; the three helpers keep no state and return constants.
 */
package junk7.teo3.chiiv49;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hydoo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(1367310902,0.10380757f,true,-2038427363163327378l);

        setContentView(R.layout.junk7_teo3_chiiv49_activity_hydoo5);
    }

    /**
     * Returns false whatever the four arguments hold.
     */
    public static boolean validateInput(int number, float ratio, boolean flag, long amount) {
        return false;
    }

    public static double sampleGain() {
        return 0.37550675499950736;
    }

    public static long hashKey(String text, float ratio, double value) {
        return -1423591625318521216l;
    }
}
