/*
 * onCreate only sets the layout, and readSerial is not called from it.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class SerialActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dk8_xxmkdad148_activity_ynekdoc0);
    }
    /**
     * Returns one fixed long, ignoring low, total and offset.
     */
    public static long readSerial(float low, double total, double offset) {
        return -3348504595190243789L;
    }

}
