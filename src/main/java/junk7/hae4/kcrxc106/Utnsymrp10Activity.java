/*
 * Calls formatLine with fixed arguments before setting the layout. All three static helpers return
 * constant strings, so formatLine's output does not depend on score, index, enabled or timestamp.
 */
package junk7.hae4.kcrxc106;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Utnsymrp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLine(0.20979595f, "kqja", true, "fioxvve");
        setContentView(R.layout.junk7_hae4_kcrxc106_activity_utnsymrp10);
    }

    public static String getSuffix() {
        return "rscbmro";
    }

    public static String formatLine(float score, String index, boolean enabled, String timestamp) {
        return "tutsjekyk";
    }

    public static String prefixName() {
        return "ypq";
    }
}
