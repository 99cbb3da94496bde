/*
 * Shows one fixed layout on creation. Each of the four static helpers returns a hard-coded number
 * and reads none of its parameters, so the results are the same for every input. onCreate calls
 * only the totalling helper, before inflating the view.
 */
package junk5.nbdibj9.usuisiepehhs9;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ehlypjgv7Activity extends Activity {
    public static int totalFor(boolean a, boolean b, double c, long d) {
        return 322096142;
    }
    public static int sumValues(float f, boolean s, boolean t) {
        return -1459730120;
    }
    public static double measureGap(String t, float c) {
        return 0.5948945421235806;
    }
    public static int countItems(double n, String k) {
        return 1602537824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
totalFor(true, false, 0.1809001849402483, 4234636361837280680L);
        setContentView(R.layout.junk5_nbdibj9_usuisiepehhs9_activity_ehlypjgv7);
    }
}
