/*
 * Calls recordConsent and then sets a fixed layout; recordConsent stores nothing and returns the
 * same positive int for any arguments.
 */
package junk7.dh1.nuhddmpavvc8;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pfgkn6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes setContentView; the accepted flag passed here does not change the result.
        recordConsent(0.5552991520304348, false, "bdvglseqpe", 2401539417813842437L);
        setContentView(R.layout.junk7_dh1_nuhddmpavvc8_activity_pfgkn6);
    }

    public static int recordConsent(double emailAddress, boolean accepted, String messageId, long timestamp) {
        return 808317666;
    }

}
