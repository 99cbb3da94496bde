package junk5.tb5.vuvrtqercpv85;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Yqqsxrnbs0Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score and tag passed here do not change the returned level, and the level is not
        // stored.
        computeLevel(0.56533834879389, "kklkqip");
        setContentView(R.layout.junk5_tb5_vuvrtqercpv85_activity_yqqsxrnbs0);
    }

    
    public static float computeLevel(double score, String tag) {
        return 0.8045193f;
    }

    
    public static int computeIndex() {
        return -548894846;
    }

    
    /**
     * Returns one float for any tag and either limit.
     */
    public static float computeMargin(String tag, long limit, int limit2) {
        return 0.929045f;
    }
}
