/*
 * Activity that calls formatLabel during onCreate and then sets its layout.
 */
package junk5.btg8.kmarnjrilkvf53;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Plosvvop18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        String junk_string=Plosvvop18Activity.formatLabel(0.666679724401923d);
        setContentView(R.layout.junk5_btg8_kmarnjrilkvf53_activity_plosvvop18);
    }
    /**
     * The double is not formatted; every call returns the same fixed string, whatever value is
     * passed.
     */
    public static String formatLabel(double input1) {
        String x = "";
        x="tvxwfqttn";
        return x;
    }
}
