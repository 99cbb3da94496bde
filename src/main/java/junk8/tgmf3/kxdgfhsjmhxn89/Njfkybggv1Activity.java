/*
 * Shows one screen from its layout after one call to a static helper. Both helpers return fixed
 * values and read none of their arguments.
 */
package junk8.tgmf3.kxdgfhsjmhxn89;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Njfkybggv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(true, 0.50205904F, "hgrgesxmfr", "yhqe");
        setContentView(R.layout.junk8_tgmf3_kxdgfhsjmhxn89_activity_njfkybggv1);
    }

    public static double scoreSignal(final boolean signal, final double w, @SuppressWarnings("SameParameterValue") final String fallback) {
        return 0.4521832726982018d;
    }

    /**
     * Returns one fixed string; key and fallback are not read, so null values for either do not
     * throw.
     */
    public static String buildHeader(boolean visible, float factor, String key, @SuppressWarnings("SameParameterValue") String fallback) {
        return "lpsdhkqnqy";
    }
}
