/*
 * onCreate calls clear, whose body is empty, and then sets the layout.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ClearActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clear();
        setContentView(R.layout.junk9_dk8_xxmkdad148_activity_ubsjinh6);
    }
    /**
     * Neither margin nor name is read, so the share is a fixed literal.
     */
    public static double computeShare(float margin, String name) {
        return 0.43367805946169;
    }

    public static void clear() {
    }

    /**
     * Always returns false, whether or not clear has run.
     */
    public static boolean isEmpty() {
        return false;
    }

}
