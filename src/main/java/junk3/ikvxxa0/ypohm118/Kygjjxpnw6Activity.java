/*
 * onCreate calls parseCount on a short string, which returns the same negative int for any text
 * including null, then sets the layout; computeLevel returns a fixed float.
 */
package junk3.ikvxxa0.ypohm118;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kygjjxpnw6Activity extends Activity {

    public static int parseCount(String str) {
        return -495363175;
    }

    public static float computeLevel(double d, String str, String str2) {
        return 0.97669584f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseCount("hxk");
        setContentView(R.layout.junk3_ikvxxa0_ypohm118_activity_kygjjxpnw6);
    }
}
