/*
 * Shows a fixed layout after a computeGain call whose constant float result is not kept. The other
 * helpers also return constants.
 */
package junk8.fwke3.kxqlqwkj145;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qninrg15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-6350592808560892668L);
        setContentView(R.layout.junk8_fwke3_kxqlqwkj145_activity_qninrg15);
    }

    /**
     * Returns the same short string for every key, setting and cursor.
     */
    public static String describeName(int key, int setting, double cursor) {
        return "pbq";
    }

    public static float computeLimit() {
        return 0.8466388F;
    }

    /**
     * A negative timeout, as passed in onCreate, gets the same result as any other.
     */
    public static float computeGain(long timeout) {
        return 0.55791974F;
    }

}
