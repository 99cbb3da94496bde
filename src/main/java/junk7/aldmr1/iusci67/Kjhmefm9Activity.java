/*
 * Calls formatName and then inflates a fixed layout when created; formatName returns the same
 * literal string for any rating value.
 */
package junk7.aldmr1.iusci67;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kjhmefm9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView, so nothing it does can rely on views.
        formatName(-57199556);
        setContentView(R.layout.junk7_aldmr1_iusci67_activity_kjhmefm9);
    }

    public static String formatName(int reviewRating) {
        String repeatPaymentError = "oig";
        return repeatPaymentError;
    }
}
