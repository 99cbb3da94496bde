/*
 * Activity that calls chooseSlot during onCreate and then inflates its layout.
 */
package junk5.btg8.kmarnjrilkvf53;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qhnjc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        
        
        int junk_result=Qhnjc12Activity.chooseSlot(false,0.7350441f);
        setContentView(R.layout.junk5_btg8_kmarnjrilkvf53_activity_qhnjc12);
    }
    /**
     * Returns 1299767223 for every flag and float, so the chosen slot never changes between calls.
     */
    public static int chooseSlot(boolean input1, float input2) {
        int x = 0;
        x=1299767223;
        return x;
    }
}
