/*
 * Shows a fixed layout, then calls a name helper and drops its String.
 */
package junk0.yuol0.nvicfvogk41;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kusuoctb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yuol0_nvicfvogk41_activity_kusuoctb8);
        resolveName(-498199221);
    }

    /**
     * Returns one literal for every id, including negative ones.
     */
    public static String resolveName(int id) {
        String result = "ymfro";
        return result;
    }
}
