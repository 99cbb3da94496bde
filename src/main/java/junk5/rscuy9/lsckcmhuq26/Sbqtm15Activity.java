/*
 * Shows a fixed layout when the activity is created, and also calls a static helper that returns a
 * constant whatever arguments it gets.
 */
package junk5.rscuy9.lsckcmhuq26;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sbqtm15Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rscuy9_lsckcmhuq26_activity_sbqtm15);
        computeDelay(-1510637579, 0.8010932f);
    }

    
    /**
     * Ignores both parameters and returns the same double for every threshold and sample count,
     * negatives included.
     */
    public static double computeDelay(int threshold, float samples) {
        return 0.5902030949352564;
    }
}
