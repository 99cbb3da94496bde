/*
 * Activity that sets its layout and then calls an empty static method with two ints.
 */
package junk0.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class IntPairNoopActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bdhrys4_blqjxkwxc43_activity_bwsltnal4);
        noop(599660652, 2146288940);
    }

    
/**
 * Does nothing with either int.
 */
public static void noop(int value1, int value2) {}
}
