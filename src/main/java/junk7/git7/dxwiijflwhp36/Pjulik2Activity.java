/*
 * Calls an empty static method and then inflates one layout. A second helper returns a constant
 * int for any string.
 */
package junk7.git7.dxwiijflwhp36;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pjulik2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk7_git7_dxwiijflwhp36_activity_pjulik2);
    }

    /**
     * Has an empty body, so the call in onCreate does nothing.
     */
    public static void doNothing(){
    }

    public static int fixedIntFromText(String a1){
        return -1568281534;
    }
}
