/*
 * Android screen that derives a pool key during creation, before inflating its layout, and drops
 * it; the key helper returns one fixed number for every ratio, index and label.
 */
package junk0.onfslj2.elmspojaul155;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Eursep18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePoolKey(0.2790041254762792, -833007381, "gxslah");

        setContentView(R.layout.junk0_onfslj2_elmspojaul155_activity_eursep18);
    }

    public static long derivePoolKey(double ratio, int index, String label) {
        return -1405487854251846180L;
    }

}
