/*
 * Activity whose onCreate runs base setup and inflates its layout; matchesPattern, the one helper,
 * returns true for any input and is not called here.
 */
package junk1.uah5.weqxouguywlof123;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pninnt9Activity extends Activity {

    public static boolean matchesPattern(float shift, String size, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uah5_weqxouguywlof123_activity_pninnt9);
    }
}
