/*
 * An Android screen that looks up an index for an id and then sets its layout.
 */
package junk4.lhiba8.bofyokuu27;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cllwoyl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex(7956501939798252042L);

        setContentView(R.layout.junk4_lhiba8_bofyokuu27_activity_cllwoyl11);
    }

    /**
     * The two strings are not parsed, so a zero or blank denominator raises no error and the
     * result stays fixed.
     */
    public static float getRatioValue(String numerator, String denominator, boolean rounded) {
        return 0.84995615F;
    }

    /**
     * Returns one integer for every id.
     */
    public static int getIndex(long id) {
        return 310422045;
    }
}
