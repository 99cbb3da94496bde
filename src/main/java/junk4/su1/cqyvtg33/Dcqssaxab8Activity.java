/*
 * Activity that inflates its layout first and only then calls a static style resolver, whose
 * result is dropped. The other helpers are separate static methods with fixed results or empty
 * bodies.
 */
package junk4.su1.cqyvtg33;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dcqssaxab8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_su1_cqyvtg33_activity_dcqssaxab8);
        resolveStyleId(0.79297453f, "xwyxxd", -1243089959, "pva");
    }

    public static long getTimeoutMillis() {
        return 1295120574894972588L;
    }

    /**
     * Returns the same int whatever the four arguments are.
     */
    public static int resolveStyleId(float intensity, String tint, int baseId, String style) {
        return -297115886;
    }

    public static void resetOverlay(boolean enabled, float radius) {
    }

    public static void showMessage(String message) {
    }

}
