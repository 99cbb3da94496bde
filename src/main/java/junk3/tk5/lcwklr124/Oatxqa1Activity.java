/*
 * Activity that inflates its layout and afterwards calls computeLong, discarding the negative
 * constant it returns. All four helpers ignore their arguments and return literals.
 */
package junk3.tk5.lcwklr124;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Oatxqa1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_tk5_lcwklr124_activity_oatxqa1);

        computeLong(1246116469);
    }

    public static int computeInt(String text, long stamp) {
        return 1572702722;
    }

    public static long computeLong(int count) {
        return -3716714916643113544L;
    }

    /**
     * Returns the same negative number for every stamp and flag.
     */
    public static int computeIndex(long stamp, boolean flag) {
        return -608248708;
    }

    public static long resolveLong(double value, String text) {
        return 6030768708627080490L;
    }
}
