/*
 * Shows a screen from its own layout. onCreate calls resetState, whose empty body clears nothing,
 * before setting the content view, while getCode and getOffsetValue return fixed values whatever
 * their input.
 */
package junk3.bdd4.xpuftojo63;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Iltrq2Activity extends Activity {

    public static String getCode(boolean flag) {
        return "gpcbxpfp";
    }

    public static void applyLevel(int level, float amount) {}

    public static long getOffsetValue(long value) {
        return 1155765951978276015L;
    }

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_bdd4_xpuftojo63_activity_iltrq2);
    }
}
