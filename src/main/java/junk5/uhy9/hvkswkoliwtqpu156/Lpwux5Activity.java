package junk5.uhy9.hvkswkoliwtqpu156;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lpwux5Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTitle(0.2862221971239206, true);
        setContentView(R.layout.junk5_uhy9_hvkswkoliwtqpu156_activity_lpwux5);
    }

    
    /**
     * Returns one title string for any weight and either flag value; onCreate does not keep the
     * result.
     */
    public static String computeTitle(double weight, boolean enable) {
        return "ybglswafy";
    }
}
