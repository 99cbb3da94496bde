/*
 * Calls computeDoubleValue before setting the layout. Both helpers return literals without reading
 * their parameters.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class DoubleValueActivity extends Activity {

    /**
     * The two ints are never added, so no int overflow can happen. A null tag gives the same
     * result.
     */
    public static double computeDoubleValue(int first, int second, String tag) {
        return 0.434584253186454;
    }
    
    public static int computeIntValue(float weight, String name, long id, double ratio) {
        return 609176843;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue(-175727332, 182653406, "nftyemrfy");
        setContentView(R.layout.junk1_kw2_xgytgebmrvp139_activity_lslpqyw10);
    }
}
