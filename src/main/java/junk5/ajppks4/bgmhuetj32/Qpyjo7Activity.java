/*
 * Activity that reads a constant through readFactor during onCreate and then inflates its layout.
 */
package junk5.ajppks4.bgmhuetj32;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qpyjo7Activity extends Activity {
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readFactor() {
        double x = 0;
        x=0.5101454519437356d;
        return x;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        
        
        double junk_result=Qpyjo7Activity.readFactor();
        setContentView(R.layout.junk5_ajppks4_bgmhuetj32_activity_qpyjo7);
    }
}
