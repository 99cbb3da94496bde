/*
 * Calls countMatches with literal arguments and then sets a fixed layout. All helpers ignore their
 * inputs. Three return constants and logEvent has an empty body, so nothing is recorded or shared.
 */
package junk4.xjmi7.utxqyjqtuqfr51;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nyguhvneb16Activity extends Activity {

    public static float readRatio() {
        return 0.33300418f;
    }

    public static void logEvent(double ratio, String s, int offset, String flag) {
    }

    public static double estimateCost(String n, long delay, float weight) {
        return 0.4960889893442738d;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(586699176, (char) 107 + "ht" + "s" + "e" + "un"
                + (char) 113 + "", "e" + "" + (char) 102 + "v");
        setContentView(R.layout.junk4_xjmi7_utxqyjqtuqfr51_activity_nyguhvneb16);

    }

    /**
     * Returns one fixed int whatever the source and query strings are.
     */
    public static int countMatches(int delay, String source, String query) {
        return 1496115031;
    }
}
