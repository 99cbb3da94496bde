/*
 * Shows one screen from its layout after a single lookup call. The lookup returns a fixed index.
 */
package junk8.rwfn1.vxrjms14;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qyggxvlng6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex("jkwp");
        setContentView(R.layout.junk8_rwfn1_vxrjms14_activity_qyggxvlng6);
    }

    /**
     * Gives the same negative int for any line, including null or an empty string.
     */
    public static int lookupIndex(final String line) {
        return -1623153077;
    }
}
