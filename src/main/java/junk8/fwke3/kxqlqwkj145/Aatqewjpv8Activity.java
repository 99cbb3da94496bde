/*
 * Shows a fixed layout on creation after one static call. Every static helper here ignores its
 * arguments and returns a constant, so the class holds no shared state and the helpers can be
 * called in any order.
 */
package junk8.fwke3.kxqlqwkj145;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Aatqewjpv8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken returns the same long for any arguments, and its value is not stored, so
        // this call leaves the activity unchanged.
        computeToken(0.48621782737507746,-6584705446899479027L,"ksgoqflqwh","lakldhmtp");
        setContentView(R.layout.junk8_fwke3_kxqlqwkj145_activity_aatqewjpv8);
    }

    public static double computeWeight(String key, float limit, double offset, int age) {
        return 0.8429350228559049;
    }

    public static int computeCode(float scale, long mask) {
        return -1909568945;
    }

    public static double computeRate(int total) {
        return 0.668209312370736;
    }

    public static long computeToken(double delta, long epoch, String label, String name) {
        return 713633916272178321L;
    }

    public static long computeStamp() {
        return -8615118709077928422L;
    }

}
