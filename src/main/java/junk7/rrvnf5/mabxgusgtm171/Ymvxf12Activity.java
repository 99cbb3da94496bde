/*
 * An Android screen that calls isHidden, which always returns false, ignores the result and then
 * inflates its layout.
 */
package junk7.rrvnf5.mabxgusgtm171;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ymvxf12Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk7_rrvnf5_mabxgusgtm171_activity_ymvxf12);
    }

    public static boolean isHidden() {
        return false;
    }
}
