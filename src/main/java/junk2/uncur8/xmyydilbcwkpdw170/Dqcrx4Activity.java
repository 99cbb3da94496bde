/*
 * Displays a fixed layout on start. onCreate first calls albumIndex, and every static helper here
 * returns a literal no matter what arguments it receives.
 */
package junk2.uncur8.xmyydilbcwkpdw170;

import android.app.Activity;

import com.dailyblessing.red.R;

public class Dqcrx4Activity extends Activity {

    @Override
    public void onCreate (android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and the content view does not depend on it.
        albumIndex(-1936592258);
        setContentView(R.layout.junk2_uncur8_xmyydilbcwkpdw170_activity_dqcrx4);
    }

    public static int albumIndex (int index){return 122584715;}public static float thumbnailScale (){return 0.50418025F;}public static double scaleFactor (){return 0.3125329968636158;}public static int albumSortKey (long seed, String name, String path, long stamp){return -326482048;}
}
