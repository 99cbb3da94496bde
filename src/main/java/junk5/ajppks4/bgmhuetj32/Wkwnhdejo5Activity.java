/*
 * Activity that calls shouldRetry during onCreate and then inflates its layout; shouldRetry and
 * fetchRate each return a literal.
 */
package junk5.ajppks4.bgmhuetj32;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wkwnhdejo5Activity extends Activity {
    /**
     * Returns true even when input1 is false, as in the onCreate call, so the flag has no bearing
     * on the result.
     */
    public static boolean shouldRetry(boolean input1) {
        boolean x = false;
        x=true;
        return x;
    }

    public static double fetchRate() {
        double x = 0;
        x=0.24957413652297267d;
        return x;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        
        
        boolean junk_boolean=Wkwnhdejo5Activity.shouldRetry(false);
        setContentView(R.layout.junk5_ajppks4_bgmhuetj32_activity_wkwnhdejo5);
    }
}
