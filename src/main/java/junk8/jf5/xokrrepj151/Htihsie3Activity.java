/*
 * Activity that inflates one layout. Its static helpers return literals that do not depend on
 * their arguments, and onCreate calls one of them before setting the content view.
 */
package junk8.jf5.xokrrepj151;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Htihsie3Activity extends Activity {
    public static long readTimeout() {
        return -185286256516103990L;
    }

    /**
     * Returns the same int for any text, index, time or count; null text is never dereferenced.
     */
    public static int computeHint(String text, int index, long time, int count) {
        return 469222072;
    }

    /**
     * All four arguments go unread, and a fixed int is returned.
     */
    public static int parseCode(String text, long time, boolean flag, String other) {
        return 1630758134;
    }

    public static double measureRatio() {
        return 0.522199215306517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long return value is discarded.
        readTimeout();
        setContentView(R.layout.junk8_jf5_xokrrepj151_activity_htihsie3);
    }
}
