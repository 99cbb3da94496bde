/*
 * Looks up an id through a static helper, discards it, then shows a fixed layout.
 */
package junk0.yuol0.nvicfvogk41;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hkixab5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(1609736100, "csupige");
        setContentView(R.layout.junk0_yuol0_nvicfvogk41_activity_hkixab5);
    }

    /**
     * Returns one fixed long for any index or name.
     */
    public static long lookupId(int index, String name) {
        long result = 5472923577889149639L;
        return result;
    }
}
