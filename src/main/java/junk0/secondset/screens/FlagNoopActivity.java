/*
 * Activity that sets its layout and then calls an empty static method. The other statics return
 * constants or do nothing, whatever their arguments.
 */
package junk0.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FlagNoopActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bdhrys4_blqjxkwxc43_activity_gunph7);
        // The method body is empty, so this call has no effect on the screen.
        noopWithFlag(true);
    }

    
public static int computeIntFromStrings(String a, String b) {
        return -603626647;
    }
/**
 * Returns true for any combination of arguments.
 */
public static boolean checkFlagFromValues(boolean flag1, float value2, float value3, double value4) {
        return true;
    }
public static void noopWithFlag(boolean flag) {}
public static void noop() {}
public static int computeIntFromFlag(boolean flag) {
        return 1560439313;
    }
}
