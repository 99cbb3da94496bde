/*
 * Inflates a fixed layout in onCreate. setVisible has an empty body and buildHeader returns one
 * constant string, and onCreate calls neither of them.
 */
package junk4.xjmi7.utxqyjqtuqfr51;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wgjwjy19Activity extends Activity {

    public static void setVisible(long delay, boolean flag) {
    }

    public static String buildHeader(long seed, long offset, double ratio, int buffer) {
        return "sinjkxtl";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xjmi7_utxqyjqtuqfr51_activity_wgjwjy19);

    }
}
