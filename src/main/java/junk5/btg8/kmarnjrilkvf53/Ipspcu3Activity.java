/*
 * Activity that calls selectIndex during onCreate before setting its layout. Of its four static
 * helpers, three return fixed values and flushBuffer has an empty body, so no buffer or shared
 * state exists.
 */
package junk5.btg8.kmarnjrilkvf53;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ipspcu3Activity extends Activity {
    /**
     * Returns the negative int -1007767964 for every pair of arguments, including the ones passed
     * in onCreate.
     */
    public static int selectIndex(long input1, int input2) {
        int x = 0;
        x=-1007767964;
        return x;
    }

    public static void flushBuffer(String input1) {
    }

    public static int tallyCount(double input1) {
        int x = 0;
        x=249094668;
        return x;
    }
    public static boolean isCompatible(boolean input1, int input2, long input3, float input4) {
        boolean x = false;
        x=true;
        return x;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        int junk_ret=Ipspcu3Activity.selectIndex(-6760747364765998420L,1544958183);
        setContentView(R.layout.junk5_btg8_kmarnjrilkvf53_activity_ipspcu3);
    }
}
