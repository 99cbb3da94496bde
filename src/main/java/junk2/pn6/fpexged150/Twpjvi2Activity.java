/*
 * An Activity that calls isWithinBounds with literal arguments and then inflates its layout;
 * isWithinBounds returns true for any value and index.
 */
package junk2.pn6.fpexged150;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Twpjvi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.43483237949713294, 924394681);
        setContentView(R.layout.junk2_pn6_fpexged150_activity_twpjvi2);
    }

    public static boolean isWithinBounds(double value, int index) {
        return true;
    }
}
