/*
 * Calls computeQuota, which returns one fixed int for any flag and whose result is not kept, then
 * shows the activity's layout.
 */
package junk8.fwke3.kxqlqwkj145;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xovvpm9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(0.03678199289054007);
        setContentView(R.layout.junk8_fwke3_kxqlqwkj145_activity_xovvpm9);
    }

    public static int computeQuota(double flag) {
        return -542275423;
    }

}
