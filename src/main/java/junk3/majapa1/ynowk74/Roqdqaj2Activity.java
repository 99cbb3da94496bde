/*
 * Calls markDay with fixed arguments before inflating its layout. markDay has an empty body, so
 * marking a day changes nothing.
 */
package junk3.majapa1.ynowk74;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Roqdqaj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDay(0.23372114F, 4789378314827067661L, true);
        setContentView(R.layout.junk3_majapa1_ynowk74_activity_roqdqaj2);
    }

    public static void markDay(float height, long month, boolean day) {
    }

}
