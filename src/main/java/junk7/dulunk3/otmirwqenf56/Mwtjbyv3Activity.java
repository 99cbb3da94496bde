/*
 * Inflates a fixed layout in onCreate after a call that always yields true. The other static
 * helpers likewise ignore their arguments and return constants.
 */
package junk7.dulunk3.otmirwqenf56;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mwtjbyv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean b = alwaysTrueFromInt(605168556);
        setContentView(R.layout.junk7_dulunk3_otmirwqenf56_activity_mwtjbyv3);
    }

    public static boolean alwaysTrueFromArgs(int a1, int a2, boolean a3,int a4){return true;}

    public static boolean alwaysTrueFromInt(int a1){return true;}

    /**
     * a3 may be null, because the string is never dereferenced and so cannot throw a
     * NullPointerException.
     */
    public static float fixedFloatFromMixedArgs(long a1, double a2, String a3, boolean a4){
        return 0.1644525f;}
}
