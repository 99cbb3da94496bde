/*
 * Shows a screen from its own layout; onCreate first calls getLabel, which returns a fixed string
 * and changes no state, then sets the content view.
 */
package junk3.bdd4.xpuftojo63;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bqgifpr7Activity extends Activity {

    public static long computeSeed(boolean flag, String name) {
        return 8342688337801749102L;
    }

    public static String getLabel() {
        return "rrkmmj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_bdd4_xpuftojo63_activity_bqgifpr7);
    }
}
