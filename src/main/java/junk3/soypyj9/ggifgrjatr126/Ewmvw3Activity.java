/*
 * Inflates one layout in onCreate after calling isInRange, which reads no state and whose answer
 * is set aside.
 */
package junk3.soypyj9.ggifgrjatr126;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ewmvw3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.24640612633167036,0.3084531271382879);
        setContentView(R.layout.junk3_soypyj9_ggifgrjatr126_activity_ewmvw3);
    }


    /**
     * Returns false for any weight and threshold, so no value is ever reported as in range.
     */
    public static boolean isInRange(double weight,double threshold){return false;}
}
