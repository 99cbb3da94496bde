/*
 * Shows one fixed layout; its only static helper is not called from onCreate and returns a fixed
 * double whatever the count or label.
 */
package junk7.sksbk5.fxsyhvjc35;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vugsh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sksbk5_fxsyhvjc35_activity_vugsh2);
    }

    public static double computeAverage (int count, String label) {
        return 0.9681261236107056;
    }
}
