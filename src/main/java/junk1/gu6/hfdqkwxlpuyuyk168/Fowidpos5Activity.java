/*
 * Shows a fixed layout on creation; readScale and buildLabel take no input into account and return
 * constants, and onCreate calls buildLabel once and ignores the string.
 */
package junk1.gu6.hfdqkwxlpuyuyk168;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fowidpos5Activity extends Activity {

    public static float readScale() {
        return 0.01219672F;
    }

    public static String buildLabel(String term, String series, float flag, int depth) {
        return "uimva";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("pcs", "ytxmvxwl", 0.4904037F, -1025101186);
        setContentView(R.layout.junk1_gu6_hfdqkwxlpuyuyk168_activity_fowidpos5);
    }
}
