/*
 * Activity that calls isInRange during onCreate and then inflates its layout.
 */
package junk5.btg8.kmarnjrilkvf53;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rgxnjh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        
        
        boolean junk_boolean=Rgxnjh0Activity.isInRange(0.5000733884650601d,-188552664);
        setContentView(R.layout.junk5_btg8_kmarnjrilkvf53_activity_rgxnjh0);
    }
    /**
     * Never compares input1 with input2; it returns true for every pair, so no value counts as out
     * of range.
     */
    public static boolean isInRange(double input1, int input2) {
        boolean x = false;
        x=true;
        return x;
    }
}
