/*
 * Sets a layout on creation, then calls readFactor and drops the constant double it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cblpn5_vwbixl92_activity_xjuyoxqo5);
        readFactor();
    }
    public static double readFactor() {
        return 0.3638618765216943;
    }

}
