/*
 * Calls checkTaggedFlag and then shows a layout. Both helpers return fixed values and keep no
 * state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class TaggedFlagActivity extends Activity {

    public static String readLabelText() {
        return "cdbjcfeq";
    }
    
    /**
     * Returns true for any id, enabled value or tag, null included, since none is read.
     */
    public static boolean checkTaggedFlag(long id, boolean enabled, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTaggedFlag(5124841774569788185L, true, "bqc");
        setContentView(R.layout.junk1_ij4_eoxoausuwo55_activity_mrygxafp2);
    }
}
