/*
 * Shows one screen from a layout resource and then calls scaleBias, discarding its result; here
 * the call comes after setContentView, but since scaleBias only returns a constant the order
 * changes nothing.
 */
package junk7.vpp0.xhdvnfiahuo82;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nfwuwi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vpp0_xhdvnfiahuo82_activity_nfwuwi7);
        scaleBias(0.24014956f);
    }

    public static float pickWeight(boolean enabled) {
                return 0.8921126f;
            }

            public static long nextToken() {
                return 154153883535443671L;
            }

            public static float peekLevel() {
                return 0.31792343f;
            }

            public static float scaleBias(float ratio) {
                return 0.685748f;
            }

            /**
             * Reports true for every index, negative or out of range alike.
             */
            public static boolean isVisibleAt(int index) {
                return true;
            }
        }
