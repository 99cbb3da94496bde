/*
 * Displays a single layout after calling computeIndex during onCreate. Both helpers return
 * constants regardless of input, so the arguments passed here change nothing.
 */
package junk2.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, 0.29999290161062986);

        setContentView(R.layout.junk2_fbkfsw7_bgkvvsfr42_activity_pttgvh1);
    }

    
/**
 * Neither the boolean nor the double argument is read.
 */
public static int computeIndex(boolean enabled, double index) { return 1675903145; }

public static String describeLevel(float score) { return "efdyheof"; }

}
