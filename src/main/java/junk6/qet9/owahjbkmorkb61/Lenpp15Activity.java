/*
 * An Android screen that calls mergeStamp, discards the long it returns, and then inflates its
 * layout.
 */
package junk6.qet9.owahjbkmorkb61;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lenpp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamp(0.83381385F,-88425661405548098L);
        setContentView(R.layout.junk6_qet9_owahjbkmorkb61_activity_lenpp15);
    }

    /**
     * Factor and amount are not combined, so the literal comes back for any input.
     */
    public static long mergeStamp(float factor,long amount) {
        return 1575401315544647861L;
    }
}
