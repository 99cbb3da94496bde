/*
 * Calls validateInput and ignores its result before showing a fixed layout.
 */
package junk9.opln7.oluqw147;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ltvjwnwo9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(8323516335608093774L, "nsyarfuj", 0.48337543F);
        setContentView(R.layout.junk9_opln7_oluqw147_activity_ltvjwnwo9);
    }

    /**
     * Returns true for every value, text and ratio, so no input is ever rejected.
     */
    public static boolean validateInput(long value, String text, float ratio) { return true; }
}
