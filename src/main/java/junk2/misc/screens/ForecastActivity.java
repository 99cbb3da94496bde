/*
 * Calls windLabel during onCreate, drops the returned string, then sets the content view. All
 * three helpers give fixed results independent of their arguments.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ForecastActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windLabel();

setContentView(R.layout.junk2_igr3_wpfjeqeywgbcby104_activity_rildadll11);
    }

    
public static String windLabel() { return "pfx"; }

/**
 * Neither metric nor the other arguments change the returned int.
 */
public static int forecastTemp(boolean enabled, int id, boolean metric, int row) { return 2019524116; }

public static float windSpeed(String id, int count, float factor) { return 0.617005f; }

}
