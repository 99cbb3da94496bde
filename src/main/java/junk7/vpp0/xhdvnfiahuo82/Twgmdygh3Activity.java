/*
 * Shows one screen from a layout resource after calling estimateTotal and ignoring its result. The
 * three static methods each return a literal value independent of their arguments.
 */
package junk7.vpp0.xhdvnfiahuo82;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Twgmdygh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal(0.22659165695941774, 0.82075995f, 6912453084004549744L);
        setContentView(R.layout.junk7_vpp0_xhdvnfiahuo82_activity_twgmdygh3);
    }

    public static long estimateTotal(double value, float intensity, long ts) {
                return -1161911521520407658L;
            }

            public static float scoreLabel(float factor, String label) {
                return 0.59913564f;
            }

            /**
             * Yields the same string for any seed and bias.
             */
            public static String formatSummary(long seed, double bias) {
                return "aursebb";
            }
        }
