/*
 * Calls isReady with fixed arguments before inflating the layout; each static method either
 * returns a constant or has an empty body, so none depends on input.
 */
package junk8.vdaww0.xmxpihwrr77;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Syyomlvs6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isReady(-1137025417, false, "ajentctd");
        setContentView(R.layout.junk8_vdaww0_xmxpihwrr77_activity_syyomlvs6);    
}

    public static boolean isReady(int count, boolean flag, String text) {
        return false;
    }

    public static int countRows(String text, boolean flag, float ratio, float otherRatio) {
        return -1614627336;
    }

    public static void setScale(int count, float scale) {
    }

    /**
     * Capacity is neither validated nor stored.
     */
    public static void setCapacity(int capacity) {
    }

    /**
     * Returns true even for zero or negative values.
     */
    public static boolean isPositive(int value) {
        return true;
    }


}
