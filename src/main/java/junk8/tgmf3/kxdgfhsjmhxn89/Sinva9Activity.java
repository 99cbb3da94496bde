/*
 * Shows one screen from its layout after calling a static check. Both helpers return fixed values.
 */
package junk8.tgmf3.kxdgfhsjmhxn89;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sinva9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is inflated; the check yields true every time.
        isEnabled();
        setContentView(R.layout.junk8_tgmf3_kxdgfhsjmhxn89_activity_sinva9);
    }

    public static String buildSuffix(final int count, final int optionsSize, final float index) {
        return "fmdeaxu";
    }

    public static boolean isEnabled() {
        return true;
    }
}
