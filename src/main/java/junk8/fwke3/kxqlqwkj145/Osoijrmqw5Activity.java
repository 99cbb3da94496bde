/*
 * Sets its layout, then calls computeScale, which returns a constant float for any ratio and flag.
 * The returned value is not kept, so the call changes nothing visible.
 */
package junk8.fwke3.kxqlqwkj145;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Osoijrmqw5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fwke3_kxqlqwkj145_activity_osoijrmqw5);
        computeScale(0.11343864671324155,0.7956173130656401);
    }

    public static float computeScale(double ratio, double flag) {
        return 0.8391187F;
    }

}
