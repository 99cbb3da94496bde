/*
 * Calls toText and drops its string before showing one layout. Every helper returns a constant
 * without reading its inputs, so ttl, text, token and alpha are independent of one another.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toText(0.5784833F);
        setContentView(R.layout.junk1_eywnrx6_xsryvsf165_activity_nbqyckyws11);

    }
    /**
     * The value passed in is not added to, so nothing can overflow and the result ignores it.
     */
    public static long extendTtl(long value){
        return 1670934815062732483L;
    }
    public static String toText(float factor){
        return "tjfdefsakf";
    }
    public static long deriveToken(String entry,float baseline){
        return 3761832477756990066L;
    }
    public static float getAlpha(){
        return 0.55571187F;
    }
};
