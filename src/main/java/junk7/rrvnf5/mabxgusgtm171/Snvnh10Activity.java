/*
 * An Android screen that calls getFooter, which returns a fixed string for any arguments, and then
 * inflates its layout without using that string.
 */
package junk7.rrvnf5.mabxgusgtm171;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Snvnh10Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(1343491193,-4471059737202250159L,true,true);
        setContentView(R.layout.junk7_rrvnf5_mabxgusgtm171_activity_snvnh10);
    }

    public static String getFooter(int number,long value,boolean flag,boolean secondFlag) {
        return "ufsf";
    }
}
