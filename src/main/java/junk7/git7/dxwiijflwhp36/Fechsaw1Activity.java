/*
 * Computes a float from a helper that returns a constant, then sets one fixed layout in onCreate.
 */
package junk7.git7.dxwiijflwhp36;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fechsaw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = fixedFloatFromMixedArgs(false,true,3232050650018359626L,"rexqqj");
        setContentView(R.layout.junk7_git7_dxwiijflwhp36_activity_fechsaw1);
    }

    /**
     * None of the four arguments, including a null a4, changes the returned float.
     */
    public static float fixedFloatFromMixedArgs(boolean a1, boolean a2, long a3, String a4){
        return 0.8949516f;
    }
}
