package junk5.rscuy9.lsckcmhuq26;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Svtfia11Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is not assigned, so this call has no effect on the activity.
        computeTag(0.19143254f);
        setContentView(R.layout.junk5_rscuy9_lsckcmhuq26_activity_svtfia11);
    }

    
    public static String computeTag(float threshold) {
        return "yjflcywfi";
    }

    /**
     * Has an empty body, so the tag and timestamp are not stored anywhere.
     */
    public static void recordEvent(String tag, long timestamp) {
    }

    public static double computeWeight(double ratio, boolean enable) {
        return 0.037343314656366866;
    }

    public static double computeOffset() {
        return 0.37885013109234444;
    }

    /**
     * Returns one fixed long for any ratio, tag or label, null strings included, since no argument
     * is read.
     */
    public static long computeSeed(double ratio, String tag, String label) {
        return 4213061285788524669L;
    }
}
