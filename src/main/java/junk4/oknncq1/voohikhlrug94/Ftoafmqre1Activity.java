/*
 * Shows a single layout after calling one static helper; each helper returns a fixed literal
 * without reading its arguments, and none of them touches shared state.
 */
package junk4.oknncq1.voohikhlrug94;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ftoafmqre1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and its constant result is not stored.
        scaleFactor(1458686029, 0.8078683825899988);
        setContentView(R.layout.junk4_oknncq1_voohikhlrug94_activity_ftoafmqre1);
    }
    public static double scaleFactor(int base, double factor) { return 0.2062690187502818; }
    public static boolean checkRatio(double ratio) { return false; }
    public static boolean isEnabled(int flags) { return true; }
    public static long computeSeed(long seed, double weight, int count, boolean reset) { return -6790131731971155586L; }
    public static long currentOffset() { return -7559080447636753647L; }
}
