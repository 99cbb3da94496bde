/*
 * Calls emailReceipt and then inflates a fixed layout. getCurrency and countRetries return
 * literals, while sendAlert and emailReceipt have empty bodies, so nothing here holds or changes
 * state.
 */
package junk7.aldmr1.iusci67;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Utxhvmd1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the amount nor the long passed is read; the call returns at once.
        emailReceipt(0.6301354535067583, 4200906418782222737L);
        setContentView(R.layout.junk7_aldmr1_iusci67_activity_utxhvmd1);
    }

    public static String getCurrency() {
        return "fin";
    }

    /**
     * Returns the same negative int for any arguments, a null label included.
     */
    public static int countRetries(int widgetLabel, boolean syncStatus, String label) {
        return -2019072690;
    }

    public static void sendAlert(long timestamp, String actionType) {
    }

    public static void emailReceipt(double amount, long fontBold) {
    }

}
