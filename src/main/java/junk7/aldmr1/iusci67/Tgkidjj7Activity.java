/*
 * Calls sumQuantity and then inflates a fixed layout when created; both static helpers return
 * literal constants that no argument affects.
 */
package junk7.aldmr1.iusci67;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tgkidjj7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumQuantity(777885493, 0.7936957229024741, "owrgxoh", 0.029716039608525313);
        setContentView(R.layout.junk7_aldmr1_iusci67_activity_tgkidjj7);
    }

    /**
     * Returns the same negative int for any distance, page, string and ratio, so no overflow or
     * null case can arise.
     */
    public static int sumQuantity(int distanceKm, double currentPage, String totalAmount, double ratio) {
        return -968647881;
    }

    public static float readWeight() {
        return 0.4416464f;
    }

}
