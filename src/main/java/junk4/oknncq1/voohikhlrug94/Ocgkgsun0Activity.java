/*
 * Sets its layout on creation and then calls measureRatio, which returns a fixed float whatever
 * its arguments.
 */
package junk4.oknncq1.voohikhlrug94;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ocgkgsun0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oknncq1_voohikhlrug94_activity_ocgkgsun0);
        // Runs after setContentView; the returned value is dropped.
        measureRatio(false, false, true, -1895863487);
    }
    public static float measureRatio(boolean first, boolean second, boolean third, int size) { return 0.98451F; }
}
