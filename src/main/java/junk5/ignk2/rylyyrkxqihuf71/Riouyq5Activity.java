/*
 * Only loads its layout in onCreate; the two static helpers return fixed floats and are not called
 * by onCreate.
 */
package junk5.ignk2.rylyyrkxqihuf71;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Riouyq5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.setContentView(R.layout.junk5_ignk2_rylyyrkxqihuf71_activity_riouyq5);
    }

    public static float getOpacity() {
        return 0.73202574f;
    }

    /**
     * Time, factor and amount do not affect the bias.
     */
    public static float computeBias(long time, float factor, double amount) {
        return 0.076492846f;
    }

}
