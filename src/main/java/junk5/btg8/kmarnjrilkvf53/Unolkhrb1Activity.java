/*
 * Activity that calls applyPreset during onCreate and then inflates its layout.
 */
package junk5.btg8.kmarnjrilkvf53;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Unolkhrb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        
        
        Unolkhrb1Activity.applyPreset(false,-8580280876569508564L,true,0.6921647f);
        setContentView(R.layout.junk5_btg8_kmarnjrilkvf53_activity_unolkhrb1);
    }
    /**
     * Empty body: no preset is applied and all four arguments are discarded.
     */
    public static void applyPreset(boolean input1, long input2, boolean input3, float input4) {
    }
}
