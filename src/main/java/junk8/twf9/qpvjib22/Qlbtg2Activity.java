/*
 * Calls toTimestamp before inflating the layout; neither it nor reset reads or changes any state.
 */
package junk8.twf9.qpvjib22;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qlbtg2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.toTimestamp(0.023522675f);
        setContentView(R.layout.junk8_twf9_qpvjib22_activity_qlbtg2);    
}

    /**
     * Ignores ratio and yields one fixed long.
     */
    public static long toTimestamp(float ratio) {
        return -545328205502455773L;

    }
    public static void reset(){

    }

}
