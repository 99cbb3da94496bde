package junk5.uhy9.hvkswkoliwtqpu156;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hurplo10Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.04928291f, 1135399740, 1089205964);
        setContentView(R.layout.junk5_uhy9_hvkswkoliwtqpu156_activity_hurplo10);
    }

    /**
     * Has an empty body, so the offset, attempt count and retry count passed from onCreate leave
     * no filter state behind.
     */
    public static void applyFilter(float offset, int attempts, int retryCount) {
    }
}
