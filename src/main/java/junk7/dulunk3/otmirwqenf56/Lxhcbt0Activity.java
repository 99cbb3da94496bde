/*
 * Fetches a constant double and then sets a fixed layout on creation. A second static helper
 * returns a constant float.
 */
package junk7.dulunk3.otmirwqenf56;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lxhcbt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but fixedDouble has no side effects, so moving the call does
        // not change the screen.
        double d = fixedDouble();
        setContentView(R.layout.junk7_dulunk3_otmirwqenf56_activity_lxhcbt0);
    }

    public static double fixedDouble(){
        return 0.8046144830597147;
    }

    public static float fixedFloat(){
        return 0.6549534f;
    }
}
