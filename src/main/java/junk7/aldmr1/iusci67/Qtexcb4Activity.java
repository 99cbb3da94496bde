/*
 * Calls isValidCode and then inflates a fixed layout; isValidCode returns false for every rating
 * and message.
 */
package junk7.aldmr1.iusci67;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qtexcb4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(0.9739964932550539, "ytbetru");
        setContentView(R.layout.junk7_aldmr1_iusci67_activity_qtexcb4);
    }

    /**
     * Yields false even for a null message, since neither parameter is read.
     */
    public static boolean isValidCode(double ratingValue, String resultMessage) {
        return false;
    }

}
