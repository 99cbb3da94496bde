/*
 * An Android screen that calls getTimestamp with fixed arguments before setting its layout; its
 * three static methods ignore their parameters and return constants.
 */
package junk7.rrvnf5.mabxgusgtm171;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Khbbis11Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from getTimestamp is dropped, and the int and double passed in have no effect
        // on it.
        getTimestamp(1387919121,0.6975429331278542);
        setContentView(R.layout.junk7_rrvnf5_mabxgusgtm171_activity_khbbis11);
    }

    public static int getCount(long value,double amount,double secondAmount,float factor) {
        return 905248038;
    }

    public static float getScore(boolean flag) {
        return 0.6550468F;
    }

    public static long getTimestamp(int number,double amount) {
        return 1883290808296088764L;
    }
}
