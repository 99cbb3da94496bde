/*
 * Activity whose onCreate calls sampleWeight and then shows its layout. updateMode does nothing
 * with its inputs, sampleWeight returns a fixed double and resolveTitle a fixed string, so the
 * three share no state.
 */
package junk3.hfnbot3.hggkyjgutn120;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Osnywumi3Activity extends Activity {
    public static void updateMode(float multiplier, boolean enabled) {
        // noop
    }

    public static double sampleWeight() {
        return 0.978888953498939;
    }

    /**
     * The result is the same string even when base is null, since base is never dereferenced.
     */
    public static String resolveTitle(String base, int priority, float boost) {
        return "tdhybqthm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk3_hfnbot3_hggkyjgutn120_activity_osnywumi3);
    }
}
