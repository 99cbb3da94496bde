/*
 * An Android screen that calls getRatioFactor with a fixed long and double, drops the result, then
 * inflates its layout; both static helpers return constants whatever their arguments.
 */
package junk7.rxvrxn6.aasgndnijc13;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vrdpn3Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioFactor(3222575804251713366L,0.5206498399403434);
        setContentView(R.layout.junk7_rxvrxn6_aasgndnijc13_activity_vrdpn3);
    }

    public static double getRatioFactor(long value,double amount) {
        return 0.44716126818161117;
    }

    /**
     * Returns false for any input, even extreme values.
     */
    public static boolean isOverflow(int number,double amount,double secondAmount,long value) {
        return false;
    }
}
