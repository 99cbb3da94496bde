/*
 * Inflates one layout in onCreate after calling setLimit, which has an empty body. The static
 * helpers share no state; the void ones do nothing and the others return constants whatever their
 * arguments.
 */
package junk3.soypyj9.ggifgrjatr126;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Blbtiie7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLimit ignores level, so the negative value passed here is neither checked nor stored.
        setLimit(-1852517189);
        setContentView(R.layout.junk3_soypyj9_ggifgrjatr126_activity_blbtiie7);
    }





    public static void adjustWindow(float score,double factor,long hash,long seed){}
    public static double computeRatio(boolean active,double index){return 0.8683138976238504;}
    public static int computeFlags(boolean enabled,boolean debug){return -1722845440;}
    public static void setLimit(int level){}
}
