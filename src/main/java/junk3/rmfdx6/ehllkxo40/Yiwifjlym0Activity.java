/*
 * Inflates one layout in onCreate after calling getRank and setting its value aside. The static
 * predicates and calculators ignore their parameters and return constants, so results never depend
 * on input.
 */
package junk3.rmfdx6.ehllkxo40;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Yiwifjlym0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank();
        setContentView(R.layout.junk3_rmfdx6_ehllkxo40_activity_yiwifjlym0);
    }

    /**
     * Returns true for any flags value, zero included.
     */
    public static boolean isActive(long flags) {
        return true;
    }

    public static int getRank(){return 279465895;}
    /**
     * Returns false for every input, NaN included.
     */
    public static boolean isAllowed(double index,long mask,double factor,float value){
        return false;
    }

    public static int calcDelay(float index,boolean active,double ratio,long seed){
        return -844788442;
    }
}
