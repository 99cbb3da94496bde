/*
 * Shows a fixed layout and then builds a header whose result is dropped; all three text helpers
 * return fixed strings without reading their parameters.
 */
package junk8.frl5.qptjiecoankbn52;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Yisvt5Activity extends Activity {

    public static String getPrefixText(float weight, int count, float rate, float threshold) {
        return "xhy";
    }

    public static String getSuffixText() {
        return "jilskp";
    }

    /**
     * The stamp, seed, base and step have no influence, and a null seed gives the same result.
     */
    public static String buildHeader(long stamp, String seed, double base, long step) {
        return "twp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_frl5_qptjiecoankbn52_activity_yisvt5);
        buildHeader(766112858586923422L, "cwjtyklu", 0.5592695900480251, -7512661623396709765L);
    }
}
