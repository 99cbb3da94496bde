/*
 * Activity that reads a fixed string from greeting in onCreate and then inflates its layout.
 */
package junk7.trqa5.pkpdu75;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Yjvlc1Activity extends Activity {

    public static String greeting() {
        return "vixndkt";
    }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // greeting takes no input and returns the same string each time.
            String value = greeting();
            setContentView(R.layout.junk7_trqa5_pkpdu75_activity_yjvlc1);
        }
}
