/*
 * Activity that calls lookupIndex once before inflating its layout. lookupIndex returns the same
 * int for any key and parseRatio the same float for any text, so neither depends on string
 * contents; resetCounters and logMetrics have empty bodies.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class SeventeenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex("kqaych");

        setContentView(R.layout.junk3_phgg5_dalpptbxyoxdbr175_activity_kpvfveb10);
    }

    public static long getSalt() {

        return 5015420487715125250L;
    }

    public static void resetCounters() {

    }

    public static void logMetrics(float threshold, double ratio, long id) {

    }

    public static int lookupIndex(String key) {

        return -1875858463;
    }

    public static float parseRatio(String text) {

        return 0.7096763f;
    }
}
