/*
 * Shows one screen: onCreate passes fixed arguments to configure, drops its constant int result,
 * then sets the layout. estimateDuration likewise returns a constant long whatever its two doubles
 * are.
 */
package junk9.yld2.orilh111;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cmjbmxp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(1777249799, 0.16200465F, "lxqfu");
        setContentView(R.layout.junk9_yld2_orilh111_activity_cmjbmxp3);
    }

    public static long estimateDuration(double gamma, double delta) {
        return -3570915392024007199L;
    }

    public static int configure(int value2, float threshold, String channel) {
        return 1047399561;
    }

}
