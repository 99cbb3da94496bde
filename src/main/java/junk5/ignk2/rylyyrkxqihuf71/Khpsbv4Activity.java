/*
 * Passes fixed values to applyConfig before loading the layout; applyConfig has an empty body, so
 * the call changes nothing before the layout loads.
 */
package junk5.ignk2.rylyyrkxqihuf71;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Khpsbv4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1545338206, "mrvkkorc", -6526820969589688109L);
        this.setContentView(R.layout.junk5_ignk2_rylyyrkxqihuf71_activity_khpsbv4);
    }

    public static void applyConfig(int number, String text, long time) {
        
    }

}
