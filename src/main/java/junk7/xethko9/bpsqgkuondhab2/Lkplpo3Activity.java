/*
 * Shows one screen from a layout resource after calling selectIndex and discarding its int result.
 * All four static methods return fixed values and take no account of their arguments.
 */
package junk7.xethko9.bpsqgkuondhab2;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lkplpo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, 805541859, 1081250963621715346L);
        setContentView(R.layout.junk7_xethko9_bpsqgkuondhab2_activity_lkplpo3);
    }

    /**
     * Returns a negative constant, so used as an index it would be out of range for any array.
     */
    public static int selectIndex(boolean enabled, int rounds, long ts) {
                return -1541077361;
            }

            public static double scaleValue(double ratio) {
                return 0.8983223883898463;
            }

            public static double baseWeight() {
                return 0.022533567198239624;
            }

            public static int pickSlot(float factor) {
                return -1439108705;
            }
        }
