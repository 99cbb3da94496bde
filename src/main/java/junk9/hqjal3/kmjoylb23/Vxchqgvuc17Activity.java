/*
 * Calls applyMode with true before setting the layout; applyMode has an empty body, so only the
 * layout resource decides what is shown.
 */
package junk9.hqjal3.kmjoylb23;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vxchqgvuc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true);
        setContentView(R.layout.junk9_hqjal3_kmjoylb23_activity_vxchqgvuc17);
    }

    public static void applyMode(boolean interval) {
    }

}
