/*
 * Sets one layout on create, then asks for a title string that is discarded; formatTitle returns
 * the same string for every key.
 */
package junk8.ogxn3.gpjxdacvjn142;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hvfxwdut0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ogxn3_gpjxdacvjn142_activity_hvfxwdut0);
        formatTitle(-3164858429967456840L);
    }

    public static String formatTitle(long key) {
        return "ldkuxvuab";
    }
}
