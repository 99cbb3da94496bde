/*
 * Calls the double-to-string helper on creation and then shows a fixed layout; both helpers return
 * one literal each whatever arguments they receive.
 */
package junk5.iwypo8.gdhutrjpkhc81;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vxqfecho14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.3051029725646601);
        setContentView(R.layout.junk5_iwypo8_gdhutrjpkhc81_activity_vxqfecho14);
    }

    public static float computeFloat(int i, int i1) {
        return 0.92202765F;
    }

    /**
     * Any double, including NaN or infinity, gives the same text.
     */
    public static String computeString(double v) {
        return "dipeb";
    }
}
