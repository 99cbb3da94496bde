/*
 * An Android activity whose onCreate calls ratioOf with three fixed doubles before inflating its
 * layout.
 */
package junk7.read7.xqnljxlgvh128;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lfqlkjfip14Activity extends Activity {
    /**
     * Returns one float constant whatever the three inputs are.
     */
    public static float ratioOf(double tempCount, double colorText, double flagIndex) {
        return (float) 0.32164246f;
    }

    @Override
    public void onCreate(Bundle serverEvent) {
        super.onCreate(serverEvent);
        Lfqlkjfip14Activity.ratioOf(0.3052882689219508, 0.8280207593194496, 0.7084382978528642);
        setContentView(R.layout.junk7_read7_xqnljxlgvh128_activity_lfqlkjfip14);
    }
}
