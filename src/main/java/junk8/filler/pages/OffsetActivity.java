/*
 * Activity that calls applyOffset and then inflates its layout. applyOffset has an empty body, so
 * shift and scale change nothing.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class OffsetActivity extends Activity {

    public static void applyOffset(float shift, double scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.2035957F, 0.8532776583018962);
        setContentView(R.layout.junk8_walrqt1_phqntseoukgpx15_activity_bpwvxuqd8);
    }

}
