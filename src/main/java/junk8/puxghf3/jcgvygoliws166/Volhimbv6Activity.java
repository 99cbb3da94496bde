/*
 * Computes a bucket from fixed inputs on create and sets its layout; calcBucket returns the same
 * int for any size, including zero, so no division by size occurs.
 */
package junk8.puxghf3.jcgvygoliws166;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Volhimbv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcBucket(0.09213263F, 0.7510775892990772, 1429044115, true);
        setContentView(R.layout.junk8_puxghf3_jcgvygoliws166_activity_volhimbv6);
    }

    public static int calcBucket(float ratio, double value, int size, boolean flag) {
        return 1882359487;
    }
}
