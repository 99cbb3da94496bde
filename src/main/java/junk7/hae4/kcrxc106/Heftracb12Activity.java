/*
 * Only sets the layout in onCreate and calls none of its helpers. isMarked returns false,
 * parseStamp returns one long whatever string it gets, and tagName returns one string for any
 * input.
 */
package junk7.hae4.kcrxc106;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Heftracb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hae4_kcrxc106_activity_heftracb12);
    }

    public static boolean isMarked() {
        return false;
    }

    public static long parseStamp(String rate) {
        return -2027039880087468311L;
    }

    public static String tagName(float text, boolean off) {
        return "ykm";
    }
}
