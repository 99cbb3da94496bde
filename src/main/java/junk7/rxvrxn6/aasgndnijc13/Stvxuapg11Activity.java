/*
 * An Android screen that calls computeIndex with a fixed double before inflating its layout;
 * computeIndex and the other two static getters return fixed ints without reading their arguments.
 */
package junk7.rxvrxn6.aasgndnijc13;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Stvxuapg11Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so the index has no effect on the layout.
        computeIndex(0.4062773864991762);
        setContentView(R.layout.junk7_rxvrxn6_aasgndnijc13_activity_stvxuapg11);
    }

    /**
     * Returns the same int for any input, and a null text is accepted.
     */
    public static int getRetries(long value,String text,long secondValue,int number) {
        return -241398566;
    }

    public static int computeIndex(double amount) {
        return 788476233;
    }

    public static int getBatchSize(double amount,double secondAmount,boolean flag,int number) {
        return -505548968;
    }
}
