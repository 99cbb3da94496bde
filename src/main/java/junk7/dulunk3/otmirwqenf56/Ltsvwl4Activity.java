/*
 * Inflates one layout in onCreate and exposes two static methods that return hard-coded numbers
 * without reading any input.
 */
package junk7.dulunk3.otmirwqenf56;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ltsvwl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dulunk3_otmirwqenf56_activity_ltsvwl4);
    }

    /**
     * All three arguments are ignored, so the int result never varies.
     */
    public static int fixedIntFromArgs(long a1,int a2,float a3){return 2080839842;}

    public static long fixedLong(){return 6002778865442330214L;}
}
