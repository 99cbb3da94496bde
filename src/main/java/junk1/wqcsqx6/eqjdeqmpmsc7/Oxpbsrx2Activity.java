/*
 * Activity that calls offsetStamp and then inflates its layout; baseStamp and offsetStamp both
 * return fixed longs.
 */
package junk1.wqcsqx6.eqjdeqmpmsc7;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Oxpbsrx2Activity extends Activity {

    public static long baseStamp() {
        return -5558767781321504801L;
    }

    /**
     * The result ignores base, mark and tag; a null tag gives the same value.
     */
    public static long offsetStamp(long base, int mark, String tag) {
        return -6107419672700926536L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(4949706339834307235L, 706756056, "efkpujrf");
        setContentView(R.layout.junk1_wqcsqx6_eqjdeqmpmsc7_activity_oxpbsrx2);
    }
}
