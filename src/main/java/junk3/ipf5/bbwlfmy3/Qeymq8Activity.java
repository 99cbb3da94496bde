/*
 * Calls canAddItem before inflating its layout. canAddItem answers true for any id, url or user,
 * null strings included, so the call never blocks anything. buildCartLabel returns one fixed
 * label.
 */
package junk3.ipf5.bbwlfmy3;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qeymq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canAddItem("tawt", "rwone", -1471123450074302542L);
        setContentView(R.layout.junk3_ipf5_bbwlfmy3_activity_qeymq8);
    }

    public static boolean canAddItem(String id, String url, long userId) {
        return true;
    }

    public static String buildCartLabel(long userId, float discountRate, float score) {
        return "rriwuyjeuv";
    }

}
