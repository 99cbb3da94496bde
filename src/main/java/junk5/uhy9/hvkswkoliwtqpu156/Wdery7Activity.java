package junk5.uhy9.hvkswkoliwtqpu156;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wdery7Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-7376965393215907615L, 0.29118878f, 2121145737);
        setContentView(R.layout.junk5_uhy9_hvkswkoliwtqpu156_activity_wdery7);
    }

    
    /**
     * Returns one stamp for any timestamp2, seed and flags, so the arguments passed from onCreate
     * do not change the result.
     */
    public static long computeStamp(long timestamp2, float seed, int flags) {
        return 8730302304032635120L;
    }
}
