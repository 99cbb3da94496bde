/*
 * Sets the layout after calling getVersion, whose constant string result is dropped;
 * getBuildNumber returns the same long for every int it receives.
 */
package junk3.ikvxxa0.ypohm118;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Alrsubd8Activity extends Activity {

    public static String getVersion() {
        return "uthpv";
    }

    public static long getBuildNumber(int i) {
        return -7957414129121969676L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getVersion();
        setContentView(R.layout.junk3_ikvxxa0_ypohm118_activity_alrsubd8);
    }
}
