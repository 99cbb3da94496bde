/*
 * Android activity that calls measureLabel during creation and then inflates its own layout
 * resource; its static helpers return fixed constants whatever arguments they get.
 */
package junk2.qabiy4.tbrdwg141;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bkodqvckx4Activity extends Activity {
    public static int constantInt() { return -357943557; }
    public static long scaleToLong(long value, float ratio) { return 7706786493334856766L; }
    public static double ratioDouble(String s, int count, String tag, long value) { return 0.522147701542985; }
    public static int mixIntLong(int first, long second) { return 1876001430; }
    public static double measureLabel(String text, int count) { return 0.21947775722352159; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; measureLabel returns the same double
        // for any text and count.
        measureLabel("byghjlpxf", 951064215);

        setContentView(R.layout.junk2_qabiy4_tbrdwg141_activity_bkodqvckx4);
    }
}
