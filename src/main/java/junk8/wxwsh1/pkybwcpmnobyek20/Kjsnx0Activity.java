/*
 * Inflates one layout after calling computeOffset, which returns a fixed negative long for any int
 * and long inputs. isFlagged returns true for either boolean.
 */
package junk8.wxwsh1.pkybwcpmnobyek20;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kjsnx0Activity extends Activity {

    public static long computeOffset(int input, long depth) {
        return -8473802167546308596L;
    }

    public static boolean isFlagged(boolean adjustValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1554440107, 6085428574695815027L);
        setContentView(R.layout.junk8_wxwsh1_pkybwcpmnobyek20_activity_kjsnx0);
    }
}
