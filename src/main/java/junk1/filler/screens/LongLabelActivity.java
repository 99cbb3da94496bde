/*
 * Calls formatLongLabel, which returns a constant string whatever id it gets, then shows the
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class LongLabelActivity extends Activity {

    public static String formatLongLabel(long id) {
        return "gbepsy";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLongLabel(4481508826147112438L);
        setContentView(R.layout.junk1_ij4_eoxoausuwo55_activity_mxsbk1);
    }
}
