/*
 * Calls isEnabled before setting the layout and drops its true result; getCaption and isEnabled
 * return constants whatever amount they receive.
 */
package junk5.ignk2.rylyyrkxqihuf71;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mkdurybn7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.451748964482773);
        this.setContentView(R.layout.junk5_ignk2_rylyyrkxqihuf71_activity_mkdurybn7);
    }

    public static String getCaption(double amount) {
        return "kec";
    }

    /**
     * True for any amount, NaN included.
     */
    public static boolean isEnabled(double amount) {
        return true;
    }

}
