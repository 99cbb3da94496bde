/*
 * Shows one screen: onCreate calls readName with a fixed int and discards the string before
 * inflating the layout.
 */
package junk7.qxuwi1.raeuojec66;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xdpttocvb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName(-1896967823);
        setContentView(R.layout.junk7_qxuwi1_raeuojec66_activity_xdpttocvb5);
    }

    public static String readName(int threshold) {
        return "dar";
    }

    /**
     * Returns one constant float, reading none of its four arguments.
     */
    public static float readScore(int size, float ratio, boolean is_active, String code) {
        return 0.8571885F;
    }
}
