/*
 * onCreate calls getOffset, which returns a fixed float, and then inflates the layout.
 * computeLevel returns a fixed int for any adjustValue.
 */
package junk8.wxwsh1.pkybwcpmnobyek20;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bylsaxc4Activity extends Activity {

    public static int computeLevel(float adjustValue) {
        return 1733276665;
    }

    public static float getOffset() {
        return 0.5264187f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk8_wxwsh1_pkybwcpmnobyek20_activity_bylsaxc4);
    }
}
