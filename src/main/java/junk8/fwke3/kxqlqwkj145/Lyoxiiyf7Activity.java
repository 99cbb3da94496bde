/*
 * Sets a fixed layout, then calls isVisible, which returns true and whose result is not kept, so
 * the screen content depends only on the layout.
 */
package junk8.fwke3.kxqlqwkj145;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lyoxiiyf7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fwke3_kxqlqwkj145_activity_lyoxiiyf7);
        isVisible();
    }

    public static boolean isVisible() {
        return true;
    }

}
