/*
 * Displays one layout after calling setThreshold, whose body is empty, so the call before
 * setContentView has no visible effect.
 */
package junk8.twf9.qpvjib22;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Imagpri3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setThreshold(0.15464193065732024d,false, -1385227676);
        setContentView(R.layout.junk8_twf9_qpvjib22_activity_imagpri3);    
}

    /**
     * Returns true even when both strings are null.
     */
    public static boolean isMatch(String text, long value, String otherText) {
        return true;
    }

    /**
     * Rejects every input by returning false.
     */
    public static boolean isValid(long value, double amount, String text, float ratio) {
        return false;
    }

    public static void setThreshold(double amount, boolean flag, int count) {
    }

}
