/*
 * Activity that sets its layout, then calls a static int method with a long and drops the result.
 * Both statics here return constants.
 */
package junk0.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class IntFromLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bdhrys4_blqjxkwxc43_activity_lfkbw11);
        computeIntFromLong(6946123896512096354L);
    }

    
public static float computeFloatConstant() {
        return 0.9568988f;
    }
/**
 * The long is not read or narrowed, so any value gives the same int.
 */
public static int computeIntFromLong(long value1) {
        return -2054975742;
    }
}
