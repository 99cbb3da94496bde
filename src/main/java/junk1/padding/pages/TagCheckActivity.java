/*
 * Calls checkTaggedFlag and then shows a layout. Both helpers return fixed values and read nothing
 * passed to them.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class TagCheckActivity extends Activity {

    public static double computeDoubleValue(boolean enabled) {
        return 0.29709634648468974;
    }
    
    /**
     * Returns true for any index, ratio or tag, null tag included.
     */
    public static boolean checkTaggedFlag(int index, double ratio, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTaggedFlag(-1569198087, 0.4351461157971047, "guibk");
        setContentView(R.layout.junk1_kw2_xgytgebmrvp139_activity_ifliax12);
    }
}
