/*
 * Inflates one layout in onCreate after calling buildTitle and setting its string aside. The five
 * static helpers keep no state; resetStep is empty and the rest return fixed values.
 */
package junk3.soypyj9.ggifgrjatr126;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cbbiytajd8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("ejewvws");
        setContentView(R.layout.junk3_soypyj9_ggifgrjatr126_activity_cbbiytajd8);
    }




    /**
     * prefix is not read, so a null or empty prefix gives the same title.
     */
    public static String buildTitle(String prefix){return "ogqwwbnvd";}
    /**
     * Returns the same int for any value; no parsing happens, so null or non-numeric text throws
     * nothing.
     */
    public static int parseCode(String value){return 1881018197;}
    public static void resetStep(int seed){}
    public static int getBaseValue(){return -436437708;}
    public static double computeWeight(long hash,int mask){return 0.8985416348366486;}
}
