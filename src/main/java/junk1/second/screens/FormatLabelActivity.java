/*
 * Shows one layout after a formatLabel call whose result is ignored. formatLabel, readRatio and
 * combineIds each return a constant without using their inputs, so they neither depend on one
 * another nor hold state.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FormatLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("hrerojss",-1171906229);
        setContentView(R.layout.junk1_eywnrx6_xsryvsf165_activity_hlkkse10);

    }
    public static String formatLabel(String input,int key){
        return "ews";
    }
    public static float readRatio(String key,double chance){
        return 0.05291301F;
    }
    /**
     * x, y, offset and base are not combined, so the result is the same long for any pair of ids.
     */
    public static long combineIds(long x,long y,float offset,double base){
        return -4381089313495203138L;
    }
};
