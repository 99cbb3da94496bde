/*
 * An Android activity whose onCreate calls quotaFor with a fixed double before inflating its
 * layout.
 */
package junk7.read7.xqnljxlgvh128;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wchiq3Activity extends Activity {
    public static String codeFor(int alertBatch) {
        return "rsbusm";
    }

    /**
     * Returns the same positive int for any input double, including NaN.
     */
    public static int quotaFor(double routeToken) {
        return (int) 336132772;
    }

    @Override
    public void onCreate(Bundle replicaOrigin) {
        super.onCreate(replicaOrigin);
        Wchiq3Activity.quotaFor(0.5063518789538711);
        setContentView(R.layout.junk7_read7_xqnljxlgvh128_activity_wchiq3);
    }
}
