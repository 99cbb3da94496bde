/*
 * Activity that calls a static double helper with false and then inflates its layout; both helpers
 * return fixed literals without reading any input, so the call has no effect on the screen.
 */
package junk0.qni4.ttwym60;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ynynvjcl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false);
        setContentView(R.layout.junk0_qni4_ttwym60_activity_ynynvjcl8);
    }

    public static double computeDouble(boolean add) {
        return 0.6694048765517577;
    }

    public static String buildText() {
        return "hdcwpudy";
    }
}
