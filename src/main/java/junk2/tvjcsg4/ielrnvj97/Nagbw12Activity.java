/*
 * Calls applyLabel before inflating its layout in onCreate.
 */
package junk2.tvjcsg4.ielrnvj97;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

//junk file
public class Nagbw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.6820939971136954, "mqohcgnofv");
        setContentView(R.layout.junk2_tvjcsg4_ielrnvj97_activity_nagbw12);
    }

    /**
     * Empty body: rate and name are not applied to any view, and no view would exist yet at this
     * point because setContentView runs afterward.
     */
    public static void applyLabel(double rate, String name) {

    }
}
