/*
 * Shows one fixed layout on creation after calling setLabelScale, whose body is empty, so the
 * screen depends only on the layout resource.
 */
package junk2.aad4.rxfrsbqvvmysd86;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ghfete3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabelScale("cxkvwo", 0.42873335f);

        setContentView(R.layout.junk2_aad4_rxfrsbqvvmysd86_activity_ghfete3);
    }

    /**
     * Empty body: the label and scale passed in are neither stored nor applied.
     */
    public static void setLabelScale(String label, float scale) {
    }

    public static void clearLabel() {
    }

    public static void scheduleRefresh(String label, float delay, long timestamp, float interval) {
    }

}
