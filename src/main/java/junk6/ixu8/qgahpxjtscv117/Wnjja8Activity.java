/*
 * An activity that fetches a constant label, ignores it, and then inflates its layout; the label
 * never reaches any view.
 */
package junk6.ixu8.qgahpxjtscv117;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wnjja8Activity extends Activity {

    public static String getLabel() {
        return "ooruigt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_ixu8_qgahpxjtscv117_activity_wnjja8);
    }
}
