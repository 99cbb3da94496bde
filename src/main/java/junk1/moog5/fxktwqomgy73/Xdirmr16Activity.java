/*
 * Displays one screen: onCreate runs the base setup, inflates the xdirmr16 layout, then calls
 * headline and discards its string. The five static helpers each return one fixed value and ignore
 * their arguments, so fractionOf accepts null text without error.
 */
package junk1.moog5.fxktwqomgy73;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xdirmr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_moog5_fxktwqomgy73_activity_xdirmr16);
        headline();
    }

    public static double stretchOf(int count) {
        return 0.8910878884942327;
    }

    public static double fractionOf(String text) {
        return 0.6035987659309987;
    }

    public static double baseValue() {
        return 0.15949487325187128;
    }

    public static String headline() {
        return "amcvgxo";
    }

    public static float spreadOf(boolean flag, float value) {
        return 0.7604247F;
    }
}
