/*
 * Shows a fixed layout when the activity is created, after first calling a static helper that
 * returns one constant double whatever its arguments.
 */
package junk5.iwypo8.gdhutrjpkhc81;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cyfrbp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, 0.3583144F);
        setContentView(R.layout.junk5_iwypo8_gdhutrjpkhc81_activity_cyfrbp13);
    }

    public static double computeDouble(boolean b, float v) {
        return 0.290257946655035;
    }
}
