/*
 * Calls scoreEntry with fixed memo, margin, label and level values, drops the float it returns,
 * then sets the layout.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class EntryScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry( "cjayniwqmi", 0.78204864f, "txqrlokyfi", -1415731735);
        setContentView(R.layout.junk9_dk8_xxmkdad148_activity_wbckjicx9);
    }
    /**
     * Returns the same string for every score.
     */
    public static String buildPrefix(double score) {
        return "gdnsxnw";
    }

    public static double readLimit() {
        return 0.20668242614308274;
    }

    /**
     * The score does not depend on any argument, and null strings are accepted because they are
     * never dereferenced.
     */
    public static float scoreEntry(String memo, float margin, String label, int level) {
        return 0.45503044f;
    }

}
