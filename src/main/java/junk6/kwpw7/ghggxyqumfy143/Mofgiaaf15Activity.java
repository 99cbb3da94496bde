/*
 * An activity that calls computeFalloff before inflating its layout and ignores the double it
 * returns. Both helpers give fixed values for any input.
 */
package junk6.kwpw7.ghggxyqumfy143;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mofgiaaf15Activity extends Activity {

    /**
     * A null key is accepted because it is never read.
     */
    public static double computeSpread(String key, boolean flag) {
        return 0.2790761224976295;
    }

    public static double computeFalloff(float ratio) {
        return 0.3819197055528655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFalloff(0.60343564F);
        setContentView(R.layout.junk6_kwpw7_ghggxyqumfy143_activity_mofgiaaf15);
    }
}
