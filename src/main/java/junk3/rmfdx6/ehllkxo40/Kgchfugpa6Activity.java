/*
 * Inflates its layout in onCreate after a call to computeSlot whose result is dropped. Each static
 * helper returns a fixed constant regardless of its arguments and keeps no shared state.
 */
package junk3.rmfdx6.ehllkxo40;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kgchfugpa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSlot has no side effects, so moving this line after setContentView leaves the
        // screen unchanged.
        computeSlot(0.27864623900104535,-1771734588271494137L,-8240849747219432499L);
        setContentView(R.layout.junk3_rmfdx6_ehllkxo40_activity_kgchfugpa6);
    }




        public static float scaleRatio(float factor,double ratio){return 0.18663698f;}
        public static int computeSlot(double base,long delta,long epsilon){return 1393610211;}
        public static float measureWeight(String key,double factor){return 0.47205526f;}
}
