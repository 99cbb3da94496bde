/*
 * Inflates this screen's layout after calling isBuffering. Each helper returns a fixed literal
 * regardless of input, so isBuffering always reports false.
 */
package junk9.wbxmb7.kvpufpt11;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rkbhy5Activity extends Activity {

    /**
     * 活动入门点。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not change what is shown.
        Rkbhy5Activity.isBuffering(true, 7360130197190672655l);
        setContentView(R.layout.junk9_wbxmb7_kvpufpt11_activity_rkbhy5);
    }

    public static boolean isBuffering(boolean canWork, long threshold) {
        return false;
    }

    public static long getTrackId(String title) {
        return 7443717703767868056l;
    }

    public static float getSpeed(int fd) {
        return 0.13731128f;
    }

}
