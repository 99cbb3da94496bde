/*
 * Shows a fixed layout on creation; formatOutput and countSteps ignore all arguments and return
 * constants, and onCreate calls formatOutput once and drops the string before setting the layout.
 */
package junk1.hqtw5.iptnbcilf59;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cuyswkwtt5Activity extends Activity {

    public static String formatOutput(double acc, String scale, double limit, int flip) {
        return "wggpx";
    }

    public static int countSteps(double factor, double base, float mode) {
        return -1626160086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatOutput(0.24799832408914835, "vicaw", 0.05663607006049787, -345107519);
        setContentView(R.layout.junk1_hqtw5_iptnbcilf59_activity_cuyswkwtt5);
    }
}
