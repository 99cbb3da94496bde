package junk5.tb5.vuvrtqercpv85;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Krfnbx2Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.5177706829566583, -186496727926485656L);
        setContentView(R.layout.junk5_tb5_vuvrtqercpv85_activity_krfnbx2);
    }

    
    /**
     * Never compares ratio with threshold, so the result is false even for the large negative
     * threshold passed from onCreate.
     */
    public static boolean checkThreshold(double ratio, long threshold) {
        return false;
    }
}
