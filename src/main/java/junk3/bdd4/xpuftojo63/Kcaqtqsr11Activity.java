/*
 * Shows a screen from its own layout; onCreate calls getIndex, a constant getter with no side
 * effects, before setContentView, and the three getters share no state.
 */
package junk3.bdd4.xpuftojo63;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kcaqtqsr11Activity extends Activity {

    public static int getIndex() {
        return -1290472929;
    }

    public static double getRate() {
        return 0.3718161890295837;
    }

    public static int getTotal() {
        return 1721831479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk3_bdd4_xpuftojo63_activity_kcaqtqsr11);
    }
}
