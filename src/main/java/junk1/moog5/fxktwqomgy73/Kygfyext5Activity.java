/*
 * Displays one screen: onCreate runs the base setup and inflates the kygfyext5 layout; offsetFor
 * and codeFor are not called from it and return fixed constants for any input.
 */
package junk1.moog5.fxktwqomgy73;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kygfyext5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_moog5_fxktwqomgy73_activity_kygfyext5);
    }

    public static float offsetFor(int count) {
        return 0.9832602F;
    }

    public static String codeFor(long value) {
        return "mfkbt";
    }
}
