package junk5.rscuy9.lsckcmhuq26;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Svnbrg12Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but computeCode reads and changes nothing, so swapping the
        // two lines would not change the screen.
        computeCode(0.6117718f, "lbb");
        setContentView(R.layout.junk5_rscuy9_lsckcmhuq26_activity_svnbrg12);
    }

    
    public static int computeCode(float threshold, String salt) {
        return 893666298;
    }

    
    public static float computeScale(boolean enable) {
        return 0.88298994f;
    }

    
    /**
     * Returns the same three-letter string for any radius and flag.
     */
    public static String computeLabel(float radius, boolean enable) {
        return "nps";
    }

    
    public static long computeTimestamp(int attempts, double ratio) {
        return 3016918777973355348L;
    }
}
