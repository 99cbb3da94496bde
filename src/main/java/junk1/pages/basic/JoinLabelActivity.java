/*
 * Activity that inflates one layout after a single joinLabel call. Each of its four static helpers
 * returns a constant of its declared type and reads none of its arguments, and onCreate uses only
 * joinLabel, never clampIndex, mixSeed or offsetFor.
 */
package junk1.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class JoinLabelActivity extends Activity {
    public static int clampIndex(float x1, double x2) {
        return 1125299757;
    }

    public static long mixSeed(long x1, float x2, double x3) {
        return -8638358238536232042L;
    }

    public static long offsetFor(long x1, int x2) {
        return -1769191416618544202L;
    }

    public static String joinLabel(String x1, String x2, long x3, float x4) {
        return "tuskketxv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        JoinLabelActivity.joinLabel("knggmttn", "hfhydrmwj", 6313081824785331524L, 0.7381592F);


        setContentView(R.layout.junk1_rqa0_bseactjoygss163_activity_ituaolcs7);

    }
}
