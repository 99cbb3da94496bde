/*
 * An Android screen that fetches caption text for an index and then sets its layout.
 */
package junk4.lhiba8.bofyokuu27;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sgypev3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaptionText(-1478558648);

        setContentView(R.layout.junk4_lhiba8_bofyokuu27_activity_sgypev3);
    }

    /**
     * Returns one string for every index, including the negative one passed above, so no bounds
     * check applies.
     */
    public static String getCaptionText(int index) {
        return "guvnjluli";
    }
}
