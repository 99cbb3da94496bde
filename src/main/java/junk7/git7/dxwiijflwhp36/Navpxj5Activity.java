/*
 * Retrieves a constant string before setting a fixed layout. The three other static helpers return
 * a constant float, int or string without reading their parameters.
 */
package junk7.git7.dxwiijflwhp36;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Navpxj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String s = fixedString();
        setContentView(R.layout.junk7_git7_dxwiijflwhp36_activity_navpxj5);
    }

    public static float fixedFloatFromMixedArgs(float a1, long a2, boolean a3){
        return 0.76335305f;
    }

    /**
     * a3 is not passed through, so the result is the fixed negative literal for every input.
     */
    public static int fixedIntFromMixedArgs(float a1, long a2, int a3){
        return -616812425;
    }

    public static String fixedString(){
        return "txmbwbt";
    }


    /**
     * A null a2 or a4 is accepted, because neither string is dereferenced.
     */
    public static String fixedStringFromMixedArgs(long a1, String a2,long a3, String a4){
        return "ruoqfiwv";
    }
}
