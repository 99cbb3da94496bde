/*
 * Shows one fixed layout after calling scheduleRefresh, an empty helper, so the negative delay
 * passed to it has no effect.
 */
package junk7.sksbk5.fxsyhvjc35;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Toaqnox3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(-314347901115259337L);
        setContentView(R.layout.junk7_sksbk5_fxsyhvjc35_activity_toaqnox3);
    }

    public static void scheduleRefresh(long delay) {
    }
}
