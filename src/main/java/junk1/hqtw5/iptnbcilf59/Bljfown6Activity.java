/*
 * Shows a fixed layout on creation. notifyUser has an empty body, and the other three static
 * helpers ignore their arguments and return constants; onCreate calls notifyUser after setting the
 * layout, which has no effect.
 */
package junk1.hqtw5.iptnbcilf59;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bljfown6Activity extends Activity {

    public static void notifyUser(String header) {

    }

    public static float calcWeight(long acc, long tally, long bias, boolean factor) {
        return 0.911291F;
    }

    public static float pickRate(long bias, long acc, String depth) {
        return 0.9482916F;
    }

    public static String pickLabel() {
        return "tvkllgnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hqtw5_iptnbcilf59_activity_bljfown6);

        notifyUser("ujyq");
    }
}
