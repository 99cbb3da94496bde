/*
 * Calls computeWeight before setContentView and discards the result; since computeWeight returns
 * one fixed double for any arguments, the screen depends only on its layout resource.
 */
package junk9.hqjal3.kmjoylb23;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Exlghuiwy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.49513358f, 2469349529963937089L);
        setContentView(R.layout.junk9_hqjal3_kmjoylb23_activity_exlghuiwy12);
    }

    public static double computeWeight(float scale, long context) {
        return 0.8123143722685044;
    }

}
