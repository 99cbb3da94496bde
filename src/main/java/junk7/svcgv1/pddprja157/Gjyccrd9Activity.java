/*
 * Shows one fixed layout after calling measureGain; each of the five static helpers returns a
 * fixed value and ignores any arguments.
 */
package junk7.svcgv1.pddprja157;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gjyccrd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain();
        setContentView(R.layout.junk7_svcgv1_pddprja157_activity_gjyccrd9);
    }

    public static double measureGain () {
        return 0.6537191663395558;
    }

    public static double measureOffset () {
        return 0.4720833164337275;
    }

    public static double sampleRate (int low, int high) {
        return 0.8750682971447177;
    }

    /**
     * Every key maps to the same long, so any two distinct keys give equal results.
     */
    public static long hashKey (long key) {
        return -4136255698165991284L;
    }

    /**
     * The prefix and suffix are not joined to anything; the returned string is fixed.
     */
    public static String buildLabel(double value, String prefix, String suffix) {
        return "liopr";
    }
}
