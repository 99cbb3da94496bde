/*
 * Calls getRate before loading the layout and ignores the float; getMode, getRate and getWidth
 * take no arguments and each return one constant.
 */
package junk5.ignk2.rylyyrkxqihuf71;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Doviumh9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        this.setContentView(R.layout.junk5_ignk2_rylyyrkxqihuf71_activity_doviumh9);
    }

    public static int getMode() {
        return -309285610;
    }

    /**
     * Same value on every call, since no state is kept.
     */
    public static float getRate() {
        return 0.5391628f;
    }

    public static float getWidth() {
        return 0.12924159f;
    }

}
