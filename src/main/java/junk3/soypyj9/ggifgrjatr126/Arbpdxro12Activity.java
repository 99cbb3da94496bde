/*
 * Builds one screen: onCreate calls buildMessage, sets aside the string it returns, then inflates
 * the layout. All four static helpers keep no state and return the same literal whatever they are
 * given.
 */
package junk3.soypyj9.ggifgrjatr126;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Arbpdxro12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message is neither shown nor stored, so this call has no visible effect.
        buildMessage(154763004,0.4633665539861689,0.548293065757491,0.8156676f);
        setContentView(R.layout.junk3_soypyj9_ggifgrjatr126_activity_arbpdxro12);
    }






    public static String getLabel(){return "selxkfasf";}
    public static long computeToken(boolean active,long mask){return 9081857482641638494L;}
    public static String describeValue(double ratio){return "jfljscm";}
    /**
     * score, factor, weight and threshold are never read.
     */
    public static String buildMessage(int score,double factor,double weight,float threshold){return "fvg";}
}
