/*
 * Activity that calls the empty performStep during onCreate and then inflates its layout, so
 * creation does nothing beyond showing that layout.
 */
package junk5.btg8.kmarnjrilkvf53;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Oyljptk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        Oyljptk16Activity.performStep();
        setContentView(R.layout.junk5_btg8_kmarnjrilkvf53_activity_oyljptk16);
    }
    public static void performStep() {
    }
}
