/*
 * Activity whose onCreate sets the layout first and then calls lookupLimit, discarding the fixed
 * int it returns; persistSnapshot has an empty body and is not called here.
 */
package junk1.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class LookupLimitActivity extends Activity {
    public static void persistSnapshot(double x1, String x2, long x3) {

    }

    public static int lookupLimit() {
        return -1108824692;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_rqa0_bseactjoygss163_activity_tfsuqasjj1);

        LookupLimitActivity.lookupLimit();

    }
}
