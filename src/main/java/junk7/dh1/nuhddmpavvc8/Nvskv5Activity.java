/*
 * Inflates a fixed layout on creation and then calls readToken, which returns one long constant
 * for any option id and exit code.
 */
package junk7.dh1.nuhddmpavvc8;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nvskv5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dh1_nuhddmpavvc8_activity_nvskv5);
        // Comes after setContentView, so it runs once the views exist.
        readToken("yoygus", -60883198041460862L);
    }

    public static long readToken(String optionId, long exitCode) {
        return 2365087951626010115L;
    }

}
