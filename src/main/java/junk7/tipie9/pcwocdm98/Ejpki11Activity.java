/*
 * Activity that sets its layout first and then calls validate, which returns true for any code and
 * label.
 */
package junk7.tipie9.pcwocdm98;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ejpki11Activity extends Activity {

    public static boolean validate(int code, String label) {
        return true;
    }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_tipie9_pcwocdm98_activity_ejpki11);
            // validate has no side effects, so running it after setContentView changes nothing on
            // screen.
            boolean ready = validate(764613695, "suf");
        }
}
