/*
 * Shows one fixed layout when the activity is created. Before that, it calls a static helper that
 * returns the same integer whatever arguments it receives.
 */
package junk5.nbdibj9.usuisiepehhs9;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Calvwhbd13Activity extends Activity {
    public static int computeCode(double a, String b, String c) {
        return -1567718289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nbdibj9_usuisiepehhs9_activity_calvwhbd13);
computeCode(0.6927773516077869, "qeoangbol", "bod");
    }
}
