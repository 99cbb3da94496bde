/*
 * Activity that shows one layout after calling isReady, which returns true for any inputs; its
 * result is discarded. fetchRatio returns a constant float and is not called in onCreate.
 */
package junk1.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ReadyActivity extends Activity {
    public static boolean isReady(double x1, int x2, long x3) {
        return true;
    }

    public static float fetchRatio(int x1, String x2) {
        return 0.13311005F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ReadyActivity.isReady(0.35369038022228116, -1924954469, 738582498385961062L);


        setContentView(R.layout.junk1_rqa0_bseactjoygss163_activity_qaekmulw11);

    }
}
