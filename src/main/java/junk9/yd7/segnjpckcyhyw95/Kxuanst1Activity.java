/*
 * Shows one screen: onCreate inflates the layout first and only then calls prepare, a static
 * method whose body is empty.
 */
package junk9.yd7.segnjpckcyhyw95;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kxuanst1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yd7_segnjpckcyhyw95_activity_kxuanst1);
        prepare();
    }

    public static void prepare() {
    }

}
