/*
 * Activity that inflates its layout and then calls prepareSurface, which has an empty body. The
 * stamp, offset, tag and level helpers each return a fixed literal, and the class holds no fields.
 */
package junk1.wqcsqx6.eqjdeqmpmsc7;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ndhrs11Activity extends Activity {

    public static void prepareSurface() {
    }

    public static long lastStamp() {
        return 1943224119795432347L;
    }

    public static long startOffset() {
        return -6729909369364215219L;
    }

    /**
     * Any ratio, including zero or negative, yields the same tag.
     */
    public static String tagForStamp(long ratio) {
        return "cdrlfkffyg";
    }

    public static float ambientLevel() {
        return 0.29510683f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wqcsqx6_eqjdeqmpmsc7_activity_ndhrs11);
        prepareSurface();
    }
}
