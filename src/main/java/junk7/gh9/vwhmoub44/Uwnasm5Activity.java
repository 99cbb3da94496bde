/*
 * Evaluates a helper that returns true for any input, then shows a fixed layout. A second static
 * helper returns a constant string.
 */
package junk7.gh9.vwhmoub44;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Uwnasm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean b = alwaysTrueFromMixedArgs(1984007138,0.22973727292517965,6857107538359724677L,0.8016394f);
       setContentView(R.layout.junk7_gh9_vwhmoub44_activity_uwnasm5);
    }

    /**
     * No argument is inspected, so zero, negative or NaN values all still give true.
     */
    public static boolean alwaysTrueFromMixedArgs(int a1, double a2, long a3, float a4){
        return true;
    }

    public static String fixedString(){
        return "cxks";
    }
}
