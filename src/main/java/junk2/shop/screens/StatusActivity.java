/*
 * Inflates its layout, then calls fetchStatusCode and drops the result.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_fymm5_toguyfrfvlni160_activity_kbevlroe8);
fetchStatusCode(true);
    }

    
public static int fetchStatusCode(boolean enabled) { return -2028287405; }

/**
 * name, count, factor and value are not summed or scaled, and the same int comes back on every
 * call.
 */
public static int computeTotal(String name, int count, float factor, double value) { return -819417912; }

}
