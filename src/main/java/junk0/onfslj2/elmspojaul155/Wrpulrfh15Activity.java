/*
 * Android screen that computes a rank during creation, ignores it, and then sets its layout; both
 * helpers return fixed numbers, so the rank is the same for every scale and index.
 */
package junk0.onfslj2.elmspojaul155;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wrpulrfh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankOf(0.4124654f, 1328488854);

        setContentView(R.layout.junk0_onfslj2_elmspojaul155_activity_wrpulrfh15);
    }

    public static float startOffset() {
        return 0.71788704f;
    }

    public static int rankOf(float scale, int index) {
        return 1754538233;
    }

}
