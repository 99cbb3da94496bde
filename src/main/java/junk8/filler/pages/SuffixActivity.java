/*
 * Activity that only inflates its layout in onCreate. buildSuffix returns the same string for any
 * stamp, whether padded is true or false.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class SuffixActivity extends Activity {

    public static String buildSuffix(long stamp, boolean padded) {
        return "umnp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_walrqt1_phqntseoukgpx15_activity_mdnhijhfa11);
    }

}
