/*
 * Activity that calls a static int method with true, drops the result, and then shows its layout.
 */
package junk0.firstset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class IntFromFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromFlag(true);
        setContentView(R.layout.junk0_aogsid8_hoccxmdjjqcx12_activity_eawfw4);
    }

    
/**
 * Returns the same int whether flag is true or false.
 */
public static int computeIntFromFlag(boolean flag) {
        return 1261622880;
    }
}
