/*
 * An Android screen that calls computeYield with literal arguments, drops the result, and inflates
 * its layout. Its five static helpers return constants or do nothing, and only computeYield is
 * called.
 */
package junk6.qet9.owahjbkmorkb61;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wolqsnn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.9967874f,false,0.7005729813247734,-5319359600328703238L);
        setContentView(R.layout.junk6_qet9_owahjbkmorkb61_activity_wolqsnn8);
    }

    public static double estimateRisk(boolean flag,int first,int second,float factor) {
        return 0.04685143171509987;
    }

    /**
     * Reports stable for every amount and every pair of ints.
     */
    public static boolean isStable(long amount,int first,int second) {
        return true;
    }

    public static String tagLevel(boolean flag,String text,float factor,int count) {
        return "kkw";
    }

    /**
     * Any combination of the four arguments yields the same double.
     */
    public static double computeYield(float factor,boolean flag,double value,long amount) {
        return 0.27033911283374157;
    }

    /**
     * The body is empty, so nothing is emitted.
     */
    public static void emitSignal(float first,float second,int count,long amount) {
    }
}
