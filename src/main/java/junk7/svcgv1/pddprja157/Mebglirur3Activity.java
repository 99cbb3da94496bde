/*
 * Shows one fixed layout after calling baseRate; the four static helpers ignore their arguments
 * and return fixed numbers.
 */
package junk7.svcgv1.pddprja157;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mebglirur3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk7_svcgv1_pddprja157_activity_mebglirur3);
    }

    public static double measureDelay(boolean cached) {
        return 0.08028717070456637;
    }

    /**
     * Returns one double for every region and amount, so the result does not scale with the
     * amount.
     */
    public static double computeTax(String region, double amount) {
        return 0.9308615568837857;
    }

    public static double baseRate() {
        return 0.663162640200042;
    }

    public static long makeHandle(int id, float scale) {
        return -6888373627079442031L;
    }
}
