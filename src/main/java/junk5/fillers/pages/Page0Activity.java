/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose float
 * result is the same constant whatever its arguments are.
 */
package junk5.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Page0Activity extends Activity {
    public static float weighScore(boolean flag, long stamp) {
        return 0.6148514f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page0Activity.weighScore(true, 5309066771830532774l);
        setContentView(R.layout.junk5_ymia7_gyymhmmllnqjms125_activity_pjtdsks0);
    }
}
