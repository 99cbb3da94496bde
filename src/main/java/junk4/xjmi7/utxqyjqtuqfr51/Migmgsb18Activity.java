/*
 * Calls formatCode and then inflates a fixed layout in onCreate. The five static helpers each
 * return a constant. The two that build strings join literals and char codes, so they produce the
 * same text on every call.
 */
package junk4.xjmi7.utxqyjqtuqfr51;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Migmgsb18Activity extends Activity {

    public static String formatCode(double ratio) {
        return "w" + (char) 105 + "j";
    }

    public static long readDelay() {
        return 8623621738515351478L;
    }

    public static float scaleFactor(long seed) {
        return 0.65446424f;
    }

    public static String getLabel() {
        return "" + (char) 106 + "cgbti" + (char) 104;
    }

    public static long sumTotal(int offset, int buffer, double ratio) {
        return -8479276656510688970L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.7614375302120096d);
        setContentView(R.layout.junk4_xjmi7_utxqyjqtuqfr51_activity_migmgsb18);

    }
}
