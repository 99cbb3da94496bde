/*
 * Shows one screen whose onCreate calls pickSlot with four arguments, drops the int, and then
 * inflates its layout.
 */
package junk7.teo3.chiiv49;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ttrjrcuu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(4132518660021687967l,0.17310924069862643,-826376059,0.99233603f);

        setContentView(R.layout.junk7_teo3_chiiv49_activity_ttrjrcuu13);
    }

    /**
     * Returns one constant for every combination of arguments.
     */
    public static int pickSlot(long amount, double value, int number, float ratio) {
        return 1544236166;
    }
}
