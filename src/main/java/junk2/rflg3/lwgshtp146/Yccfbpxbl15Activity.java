/*
 * Android activity that calls applyLabel and then sets its layout; applyLabel does nothing and
 * roundToInt returns one fixed int for any double.
 */
package junk2.rflg3.lwgshtp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Yccfbpxbl15Activity extends Activity {
    public static void applyLabel(float ratio, String text) { }
    public static int roundToInt(double value) { return -1784105142; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot reference any view.
        applyLabel(0.17379028F, "gdmhnnwd");

        setContentView(R.layout.junk2_rflg3_lwgshtp146_activity_yccfbpxbl15);
    }
}
