package junk5.uhy9.hvkswkoliwtqpu156;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tsfrbhl2Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The attempt count, decay, flag and offset given here do not change the returned index,
        // and the index is not kept.
        computeOffsetIndex(-1390578548, 0.5427450007350312, false, 497833950);
        setContentView(R.layout.junk5_uhy9_hvkswkoliwtqpu156_activity_tsfrbhl2);
    }

    
    /**
     * Returns one volume for any ratio, bias and samples.
     */
    public static float computeVolume(double ratio, double bias, float samples) {
        return 0.8129142f;
    }

    
    public static int computeOffsetIndex(int attempts, double decay, boolean enable, int offset) {
        return -377452281;
    }

    
    /**
     * Returns true for any score.
     */
    public static boolean isEnabled(float score) {
        return true;
    }
}
