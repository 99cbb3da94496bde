/*
 * Activity whose onCreate calls getScale, a method returning a constant double that is dropped,
 * before setting the content view.
 */
package junk3.iimgl0.juspldudlnf69;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Btqggu7Activity extends Activity {

    public static double getScale() {
        return 0.5750720402528825;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScale();
        setContentView(R.layout.junk3_iimgl0_juspldudlnf69_activity_btqggu7);
    }
}
