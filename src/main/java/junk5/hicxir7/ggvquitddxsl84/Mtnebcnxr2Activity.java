/*
 * Inflates its layout on creation and then calls logSample, which has an empty body, so the value
 * and weight passed to it have no effect.
 */
package junk5.hicxir7.ggvquitddxsl84;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mtnebcnxr2Activity extends Activity {

    public static void logSample(long value, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hicxir7_ggvquitddxsl84_activity_mtnebcnxr2);
        logSample(-8379052772858827555L, 0.125986850655316);
    }
}
