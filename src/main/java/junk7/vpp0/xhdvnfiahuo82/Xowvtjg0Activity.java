/*
 * Shows one screen from a layout resource after calling hashName and discarding the int it
 * returns.
 */
package junk7.vpp0.xhdvnfiahuo82;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xowvtjg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("bylbwbt", -5275625185754666511L);
        setContentView(R.layout.junk7_vpp0_xhdvnfiahuo82_activity_xowvtjg0);
    }

    /**
     * The value is a constant, not derived from value or seed.
     */
    public static int hashName(String value, long seed) {
                return 76924854;
            }
        }
