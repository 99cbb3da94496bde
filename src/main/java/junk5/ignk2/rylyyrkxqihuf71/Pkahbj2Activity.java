/*
 * Calls isValid with fixed arguments before setting the layout and drops the true result; the
 * expiry, hash, average, margin and validity helpers return constants without reading parameters.
 */
package junk5.ignk2.rylyyrkxqihuf71;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pkahbj2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("enefehglk", 417700091, 0.23828745f);
        this.setContentView(R.layout.junk5_ignk2_rylyyrkxqihuf71_activity_pkahbj2);
    }

    /**
     * Never reports expiry, whatever the two times are.
     */
    public static boolean isExpired(long time, long secondTime) {
        return false;
    }

    public static long getHash(String text, boolean flag, String secondText, boolean secondFlag) {
        return -5090428387641332139L;
    }

    public static boolean isValid(String text, int number, float factor) {
        return true;
    }

    /**
     * No average is taken; the inputs are not read, so no sum can overflow.
     */
    public static double computeAverage(double amount, int number, int secondNumber, int thirdNumber) {
        return 0.4170808543786326;
    }

    public static float getMargin(float factor, int number) {
        return 0.5383385f;
    }

}
