/*
 * Sets a single fixed layout in onCreate. Before that it calls a static helper that returns one
 * constant string for any inputs, so nothing it passes affects the screen.
 */
package junk5.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Page10Activity extends Activity {
    public static String buildCode(int count, int otherCount, boolean flag, double amount) {
        return "oxgesldl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page10Activity.buildCode(-1423842361, 2065963100, false, 0.6490154264990398d);
        setContentView(R.layout.junk5_ymia7_gyymhmmllnqjms125_activity_noxvaib10);
    }
}
