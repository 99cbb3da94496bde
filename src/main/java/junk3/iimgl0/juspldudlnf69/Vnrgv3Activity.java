/*
 * onCreate passes two doubles to updateBounds, whose body is empty, so no bounds change, and then
 * inflates its layout; buildSummary returns one constant string for all inputs.
 */
package junk3.iimgl0.juspldudlnf69;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vnrgv3Activity extends Activity {

    public static String buildSummary(long j, float f, long j2, float f2) {
        return "lgilcc";
    }

    public static void updateBounds(double d, double d2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateBounds(0.2571278933403466, 0.42268746605245844);
        setContentView(R.layout.junk3_iimgl0_juspldudlnf69_activity_vnrgv3);
    }
}
