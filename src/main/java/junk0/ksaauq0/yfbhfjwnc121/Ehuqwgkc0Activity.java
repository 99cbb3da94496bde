/*
 * An Android screen that inflates its layout and then passes two fixed strings to mixLabels. Both
 * helpers return constants unaffected by their text arguments, so the result of that call is
 * fixed.
 */
package junk0.ksaauq0.yfbhfjwnc121;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ehuqwgkc0Activity extends Activity {
    /**
     * Returns one constant whatever the start position, text, direction or delimiter.
     */
    public static int findIndex(int start, String text, boolean reverse, String delimiter) { return 598462892; }
    public static long mixLabels(String primary, String secondary) { return 200994474919012090L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ksaauq0_yfbhfjwnc121_activity_ehuqwgkc0);
        mixLabels("puugsacnt", "oboc");
    }
}
