/*
 * Sets its layout, then calls buildTitle, which joins string literals into the same value on every
 * call. No state is kept between calls.
 */
package junk4.xjmi7.utxqyjqtuqfr51;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fyper11Activity extends Activity {

    public static String buildTitle() {
        return "c" + "jn" + "bv" + "p" + "";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xjmi7_utxqyjqtuqfr51_activity_fyper11);
        buildTitle();

    }
}
