/*
 * Activity that calls parseSize on a fixed string before inflating its layout; parseSize returns
 * the same double for any text, and isLocked always returns false.
 */
package junk4.fttqay7.cjbochpmd135;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hqchcmp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double level = parseSize("nlm");
        setContentView(R.layout.junk4_fttqay7_cjbochpmd135_activity_hqchcmp7);
    }

    public static boolean isLocked() {
        return false;
    }

    public static double parseSize(String value) {
        return 0.4142400975119872;
    }
}
