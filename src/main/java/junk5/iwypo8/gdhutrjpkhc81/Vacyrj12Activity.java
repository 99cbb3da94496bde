/*
 * Calls the second no-argument float helper on creation, then shows a fixed layout; the two
 * helpers differ only in which literal float each returns.
 */
package junk5.iwypo8.gdhutrjpkhc81;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vacyrj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSecondFloat();
        setContentView(R.layout.junk5_iwypo8_gdhutrjpkhc81_activity_vacyrj12);
    }

    public static float computeFloat() {
        return 0.3378536F;
    }

    public static float computeSecondFloat() {
        return 0.23213595F;
    }
}
