/*
 * onCreate calls pickIndex, which returns one fixed int whatever the flag and double are, and then
 * sets the activity's layout.
 */
package junk3.iimgl0.juspldudlnf69;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Yptov0Activity extends Activity {

    public static int pickIndex(boolean z, double d) {
        return 524129266;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickIndex(false, 0.7650638891101234);
        setContentView(R.layout.junk3_iimgl0_juspldudlnf69_activity_yptov0);
    }
}
