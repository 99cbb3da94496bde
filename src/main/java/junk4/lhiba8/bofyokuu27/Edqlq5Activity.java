/*
 * An Android screen that requests a limit and then shows its layout.
 */
package junk4.lhiba8.bofyokuu27;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Edqlq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit(2289881982620756198L, 0.6101744789146765, false, 0.470837900225595);

        setContentView(R.layout.junk4_lhiba8_bofyokuu27_activity_edqlq5);
    }

    /**
     * The ratio, strictness and tolerance are not applied, and the result is not compared against
     * max; it is a single constant.
     */
    public static long getLimit(long max, double ratio, boolean strict, double tolerance) {
        return 1241909313340279845L;
    }
}
