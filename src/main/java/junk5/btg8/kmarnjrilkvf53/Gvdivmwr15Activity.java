/*
 * Activity whose onCreate calls stampValue and then inflates its layout; stampValue and
 * measureDelta return constants and read none of their inputs.
 */
package junk5.btg8.kmarnjrilkvf53;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gvdivmwr15Activity extends Activity {
    /**
     * Neither the string nor input2 affects the result: the call in onCreate yields
     * -7010735248650796277, just as any other call would.
     */
    public static long stampValue(String input1, long input2) {
        long x = 0;
        x=-7010735248650796277L;
        return x;
    }

    public static float measureDelta(String input1, double input2, long input3, float input4) {
        float x = 0;
        x=0.099007905f;
        return x;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        
        
        long junk_long=Gvdivmwr15Activity.stampValue("xcdwqvgwvy",6401513323773641150L);
        setContentView(R.layout.junk5_btg8_kmarnjrilkvf53_activity_gvdivmwr15);
    }
}
