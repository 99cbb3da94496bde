/*
 * Activity that calls hashFor once and then sets its layout; hashFor ignores its string, long, int
 * and float inputs and returns one fixed long.
 */
package junk1.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class HashActivity extends Activity {
    public static long hashFor(String x1, long x2, int x3, float x4) {
        return -4252955210354435560L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        HashActivity.hashFor("qiu", 9221275395860950874L, -1610785218, 0.74411404F);


        setContentView(R.layout.junk1_rqa0_bseactjoygss163_activity_hoadg6);

    }
}
