/*
 * Displays a fixed layout when created, after calling a static span helper that returns one
 * integer constant for every pair of floats passed in.
 */
package junk5.nbdibj9.usuisiepehhs9;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pncabmtoy5Activity extends Activity {
    public static int computeSpan(float a, float b) {
        return 1634467643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeSpan(0.08933598F, 0.8711372F);
        setContentView(R.layout.junk5_nbdibj9_usuisiepehhs9_activity_pncabmtoy5);
    }
}
