/*
 * Calls timerTicks once before inflating its layout. timerTicks returns one fixed int for any
 * long, and the count is discarded.
 */
package junk3.majapa1.ynowk74;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nanpygjb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerTicks(6523644019075479264L);
        setContentView(R.layout.junk3_majapa1_ynowk74_activity_nanpygjb16);
    }

    public static int timerTicks(long blurIntensity) {
        return 1155577269;
    }

}
