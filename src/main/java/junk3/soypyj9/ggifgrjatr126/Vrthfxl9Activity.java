/*
 * Inflates one layout in onCreate after calling buildKey, which has no side effects, and setting
 * its result aside.
 */
package junk3.soypyj9.ggifgrjatr126;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vrthfxl9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-717247416,-6859035599193740319L,false);
        setContentView(R.layout.junk3_soypyj9_ggifgrjatr126_activity_vrthfxl9);
    }


    /**
     * The same string comes back for every weight, seed and debug value; no key is derived from
     * them.
     */
    public static String buildKey(int weight,long seed,boolean debug){return "rlysjewgow";}
}
