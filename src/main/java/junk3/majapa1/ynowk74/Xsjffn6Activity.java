/*
 * Calls archiveEntry with a fixed magnitude and then inflates its layout. archiveEntry has an
 * empty body, so creating the screen archives nothing.
 */
package junk3.majapa1.ynowk74;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xsjffn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveEntry(0.01722700447186043);
        setContentView(R.layout.junk3_majapa1_ynowk74_activity_xsjffn6);
    }

    public static void archiveEntry(double magnitude) {
    }

}
