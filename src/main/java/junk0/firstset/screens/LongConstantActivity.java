/*
 * Activity that calls a static method returning a fixed long, drops the value, and then sets its
 * layout. Every static method here returns a constant and ignores its parameters.
 */
package junk0.firstset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class LongConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongConstant();
        setContentView(R.layout.junk0_aogsid8_hoccxmdjjqcx12_activity_puhxsxk0);
    }

    
/**
 * The strings are never read, so null arguments are accepted and give the same long.
 */
public static long computeLongFromStrings(String a, String b, boolean flag, int n) {
        return -1568854800331067853L;
    }
public static double computeDoubleFromLong(long value, boolean flag1, boolean flag2, boolean flag3) {
        return 0.800928642536901;
    }
public static int computeIntFromFlagFloats(boolean flag, float value1, float value2) {
        return -2010645407;
    }
public static long computeLongConstant() {
        return 1049497908413809327L;
    }
}
