/*
 * Activity that calls ratioFor with a negative index and then inflates its layout. ratioFor
 * returns one constant for any index, so a negative index cannot throw.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class RatioLookupActivity extends Activity {

    public static double ratioFor(int index) {
        return 0.7983629952464095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-363087824);
        setContentView(R.layout.junk8_walrqt1_phqntseoukgpx15_activity_xtwqrotg15);
    }

}
