/*
 * Passes a literal name to recordName before setContentView; the helpers share no fields, so the
 * order of calls among them does not matter.
 */
package junk9.hqjal3.kmjoylb23;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Glhuu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordName("cafyomafb");
        setContentView(R.layout.junk9_hqjal3_kmjoylb23_activity_glhuu19);
    }

    public static long computeSeed() {
        return -2608946795517034772L;
    }

    /**
     * Returns false for every seed and level.
     */
    public static boolean checkRange(long seed, int level) {
        return false;
    }

    public static void recordName(String value) {
    }

}
