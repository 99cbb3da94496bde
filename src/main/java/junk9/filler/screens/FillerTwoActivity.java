/*
 * Sets the layout before calling a path helper with fixed arguments. Both static helpers return
 * constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FillerTwoActivity extends Activity {

public static int loadRetryDelay() {
return 441947490;
}
/**
 * Returns one string for any name and stamp, including a null name.
 */
public static String buildPath(String name, long stamp) {
return "nxdiegyrr";
}
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk9_wymbme1_domtqq6_activity_falcvwngj2);
        buildPath("evqmqist",-4059738321564526830L);
    }
}
