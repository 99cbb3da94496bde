/*
 * Sets the layout first and only then calls computeWidth, discarding its float; isAvailable is not
 * called here.
 */
package junk9.hqjal3.kmjoylb23;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sqyoq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hqjal3_kmjoylb23_activity_sqyoq2);
        computeWidth(-1971498653, "cgdjc", -2593589072396512640L);
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns one fixed float for any iterations, key and tag.
     */
    public static float computeWidth(int iterations, String key, long tag) {
        return 0.27288324f;
    }

}
