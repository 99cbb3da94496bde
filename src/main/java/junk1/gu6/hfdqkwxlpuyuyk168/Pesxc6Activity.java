/*
 * Shows a fixed layout on creation. Of its four static helpers, two have empty bodies and two
 * return constants without reading their arguments; onCreate calls buildMessage after
 * setContentView and drops the string.
 */
package junk1.gu6.hfdqkwxlpuyuyk168;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pesxc6Activity extends Activity {

    public static void sendNotice(String level, int mode, boolean code, String category) {

    }

    public static String buildMessage(float level, double code) {
        return "nrni";
    }

    public static boolean checkRange(boolean series, int mode, int flip) {
        return false;
    }

    public static void applyDelay(int mode, float flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gu6_hfdqkwxlpuyuyk168_activity_pesxc6);

        buildMessage(0.2801693F, 0.14640633006850157);
    }
}
