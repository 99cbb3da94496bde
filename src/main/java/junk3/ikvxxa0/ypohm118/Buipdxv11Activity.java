/*
 * onCreate calls computeBias, which returns a constant double regardless of the float and string
 * passed, then sets the content view.
 */
package junk3.ikvxxa0.ypohm118;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Buipdxv11Activity extends Activity {

    public static double computeBias(float f, String str) {
        return 0.8563888666511752;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBias(0.62175816f, "ooyewb");
        setContentView(R.layout.junk3_ikvxxa0_ypohm118_activity_buipdxv11);
    }
}
