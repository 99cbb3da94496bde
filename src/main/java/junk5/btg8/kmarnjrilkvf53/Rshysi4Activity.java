/*
 * Activity that calls convertUnits once in onCreate before setting its layout.
 */
package junk5.btg8.kmarnjrilkvf53;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rshysi4Activity extends Activity {
    /**
     * No conversion is done: the float is ignored and the same long is returned each time.
     */
    public static long convertUnits(float input1) {
        long x = 0;
        x=2341239631520915086L;
        return x;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        
        
        long junk_long=Rshysi4Activity.convertUnits(0.22568482f);
        setContentView(R.layout.junk5_btg8_kmarnjrilkvf53_activity_rshysi4);
    }
}
