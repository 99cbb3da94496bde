/*
 * Activity that calls fetchTitle, dropping the constant string it returns, before inflating its
 * layout. computeFloat and computeInt also ignore their inputs and return fixed values.
 */
package junk3.tk5.lcwklr124;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wuketuv13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        fetchTitle();

        setContentView(R.layout.junk3_tk5_lcwklr124_activity_wuketuv13);
    }

    public static float computeFloat(String text, long stamp) {
        return 0.09616047f;
    }

    public static String fetchTitle() {
        return "vrqu";
    }

    public static int computeInt(double value) {
        return -61199070;
    }
}
