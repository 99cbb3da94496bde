/*
 * Inflates its layout on creation after calling trackItem, whose constant result is dropped.
 * applyScale also returns a constant whatever width it gets, and syncValue does nothing.
 */
package junk5.dgw3.btnsuhlrkpbbhm72;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Edgjyx5Activity extends Activity {

    public static double applyScale(double width) {
        return 0.8752104915730803;
    }

    public static double trackItem() {
        return 0.4953525683842247;
    }

    public static void syncValue(int contentType, boolean errored) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackItem();
        setContentView(R.layout.junk5_dgw3_btnsuhlrkpbbhm72_activity_edgjyx5);
    }
}
