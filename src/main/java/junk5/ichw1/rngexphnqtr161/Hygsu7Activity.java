/*
 * Calls computeSeed once before setting the layout and discards its result; computeSeed returns
 * one fixed long no matter which amount or flag it receives.
 */
package junk5.ichw1.rngexphnqtr161;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hygsu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.4253290112988791, false);
        this.setContentView(R.layout.junk5_ichw1_rngexphnqtr161_activity_hygsu7);
    }
    public static long computeSeed(double amount, boolean flag) {
        return 8964273305774248073L;
    }
}
