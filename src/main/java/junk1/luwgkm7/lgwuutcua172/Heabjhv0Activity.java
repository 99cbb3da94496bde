/*
 * Inflates one layout on creation; the static setPageIndex has an empty body and is not called
 * from onCreate.
 */
package junk1.luwgkm7.lgwuutcua172;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Heabjhv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_luwgkm7_lgwuutcua172_activity_heabjhv0);
    }

    public static void setPageIndex(int page) {
    }
}
