/*
 * An Android screen that calls a banner helper before showing its layout. The helpers either
 * return constants or do nothing, and none of them touches the view.
 */
package junk4.lhiba8.bofyokuu27;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Clshrt16Activity extends Activity {

    /**
     * The body is empty, so no text is shown and the duration has no effect.
     */
    public static void showBanner(String text, float alpha, long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBanner("lmdajip", 0.9788043F, 1904707154915153207L);

        setContentView(R.layout.junk4_lhiba8_bofyokuu27_activity_clshrt16);
    }

    /**
     * Returns true for any user, level and action.
     */
    public static boolean isAllowed(String user, int level, String action) {
        return true;
    }

    public static String getLabel(int position, long id, int count, double scale) {
        return "anpmvti";
    }

    /**
     * Returns a fixed length that is not derived from the text, so an empty string gives the same
     * value.
     */
    public static int computeLength(String text) {
        return 1189292794;
    }
}
