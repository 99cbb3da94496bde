/*
 * Activity that inflates its layout and then fetches a token string that it does not keep.
 */
package junk4.spypr0.ejwutjrsjlrkkt48;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

/**
 * layout: junk4_spypr0_ejwutjrsjlrkkt48_activity_lqwmjcwh6
 * package: junk4.spypr0.ejwutjrsjlrkkt48
 */
public class Lqwmjcwh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_spypr0_ejwutjrsjlrkkt48_activity_lqwmjcwh6);
        // This call runs after setContentView, and the returned string is dropped.
        fetchToken();
    }

    /**
     * Returns the same long for any ratio.
     */
    public static long readDelay(float ratio) {
        return 8043458546638014597L;
    }

    /**
     * Returns the same short string on every call and performs no I/O.
     */
    public static String fetchToken() {
        return "eikbg";
    }
}
