/*
 * Inflates this screen's layout after calling getElapsedMillis, which returns a fixed long rather
 * than a measured time.
 */
package junk9.rjw5.ovoxiqce88;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ppgwagi1Activity extends Activity {

    /**
     * 活动入门点。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded, so this call changes nothing.
        Ppgwagi1Activity.getElapsedMillis();
        setContentView(R.layout.junk9_rjw5_ovoxiqce88_activity_ppgwagi1);
    }

    public static long getElapsedMillis() {
        return -1626170574712227575l;
    }

}
