/*
 * On creation calls a tag builder and drops its fixed string result, then sets a fixed layout; the
 * other helpers return constants or nothing and are unused here.
 */
package junk8.frl5.qptjiecoankbn52;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Chcaugxx10Activity extends Activity {

    public static String buildTagB(double base, int limit, float power, String mode) {
        return "wioqdig";
    }

    public static float scaleValue(double base) {
        return 0.45585507f;
    }

    /**
     * Stores nothing: all three arguments are ignored, so no state is recorded.
     */
    public static void recordState(boolean flag, int mode, String seed) {
        return;
    }

    public static String getCodeText() {
        return "bkp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagB(0.2234414060998695, 1540065431, 0.15709287f, "bpdomy");

        setContentView(R.layout.junk8_frl5_qptjiecoankbn52_activity_chcaugxx10);
    }
}
