/*
 * Sets its layout and then calls adjustOffsets.
 */
package junk4.px3.ynfcdi19;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vxxtfbqxw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_px3_ynfcdi19_activity_vxxtfbqxw3);
        adjustOffsets(-1886144504, -1087956114, 150599672);
    }
    /**
     * Empty body, so the three offsets are neither stored nor applied to any view.
     */
    public static void adjustOffsets(int x, int y, int z) { }
}
