/*
 * Displays one screen: onCreate runs the base setup, calls showMessage, which does nothing, then
 * inflates the nqxqnyn2 layout. weightOf and isOpen return fixed values, and isOpen is always
 * true.
 */
package junk1.moog5.fxktwqomgy73;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nqxqnyn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("hqgdkvcddx");
        setContentView(R.layout.junk1_moog5_fxktwqomgy73_activity_nqxqnyn2);
    }

    public static double weightOf(String text) {
        return 0.7429755995296953;
    }

    public static void showMessage(String text) {}

    public static boolean isOpen() {
        return true;
    }
}
