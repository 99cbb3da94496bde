/*
 * Activity that, on creation, calls a static method that returns a fixed float, drops the result,
 * and then shows its layout.
 */
package junk0.firstset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FloatConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatConstant();
        setContentView(R.layout.junk0_aogsid8_hoccxmdjjqcx12_activity_qmnhctvp3);
    }

    
/**
 * Returns the same float on every call.
 */
public static float computeFloatConstant() {
        return 0.52010137f;
    }
}
