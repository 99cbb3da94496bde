/*
 * Calls matchPattern with fixed values before inflating the layout. matchPattern returns false and
 * findOffset returns a fixed long, and neither reads its arguments, so the large long literals
 * passed in have no effect.
 */
package junk4.xjmi7.utxqyjqtuqfr51;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rkblnrrie15Activity extends Activity {

    public static long findOffset(double ratio, int buffer, int index) {
        return -1914400865459639181L;
    }

    public static boolean matchPattern(float easing, int buffer, long delay, long seed) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.44225776f, -623481975, 4984515589181580211L,
                -4410980598286631579L);
        setContentView(R.layout.junk4_xjmi7_utxqyjqtuqfr51_activity_rkblnrrie15);

    }
}
