/*
 * Activity that calls a static item counter in onCreate, drops its value, and then inflates its
 * layout.
 */
package junk4.su1.cqyvtg33;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kyessfykf4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_su1_cqyvtg33_activity_kyessfykf4);
    }

    /**
     * Returns the same negative constant on each call.
     */
    public static int countItems() {
        return -2091490863;
    }

}
