/*
 * Shows a fixed layout on creation. The three static helpers read none of their parameters and
 * return constants; onCreate calls makeTag and throws away the string, so only setContentView
 * changes what the user sees.
 */
package junk1.gu6.hfdqkwxlpuyuyk168;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Oynbomdty3Activity extends Activity {

    public static String buildCaption(long acc, float weight, String level) {
        return "qtqwhdxk";
    }

    public static double readRate() {
        return 0.033468149632495225;
    }

    public static String makeTag(int amount, String version) {
        return "fbkvkp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(-1297443506, "regnnpywpw");
        setContentView(R.layout.junk1_gu6_hfdqkwxlpuyuyk168_activity_oynbomdty3);
    }
}
