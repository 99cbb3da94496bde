/*
 * An activity that sets its layout first and only then calls a static code helper with fixed
 * arguments, dropping the result.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class PaddingFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rnlilw5_dtgfr103_activity_dkcsu15);

        computeCode(3100309763520653662L, 764647790, "jxqdj");
    }

    public static int computeCode(long count, int index, String text) {
        return -500040361;
    }

    /**
     * Ignores every parameter and returns one fixed int.
     */
    public static int computeTotal(long count, boolean flag, int firstIndex, int secondIndex) {
        return -2096019314;
    }

}
