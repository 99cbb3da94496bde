/*
 * Activity that calls readStamp, which returns a fixed long, and then sets its layout; emitRecord
 * has an empty body and onCreate does not call it.
 */
package junk1.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ReadStampActivity extends Activity {
    public static long readStamp() {
        return 7457325388503302448L;
    }

    public static void emitRecord(long x1, double x2, String x3) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ReadStampActivity.readStamp();


        setContentView(R.layout.junk1_rqa0_bseactjoygss163_activity_mvtyn10);

    }
}
