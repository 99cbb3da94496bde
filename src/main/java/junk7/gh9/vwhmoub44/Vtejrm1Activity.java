/*
 * Obtains a constant string from a static helper and then sets a single fixed layout in onCreate.
 */
package junk7.gh9.vwhmoub44;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vtejrm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String s = fixedStringFromDouble(0.6888402499316166,false);
       setContentView(R.layout.junk7_gh9_vwhmoub44_activity_vtejrm1);
    }

    /**
     * Both parameters are ignored, so every call returns the same literal.
     */
    public static String fixedStringFromDouble(double a1, boolean a2){
        return "fdwuawelsl";
    }
}
