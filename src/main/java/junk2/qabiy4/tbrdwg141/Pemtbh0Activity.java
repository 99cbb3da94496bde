/*
 * Sets this activity's layout and then calls refreshView; both static helpers have empty bodies.
 */
package junk2.qabiy4.tbrdwg141;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pemtbh0Activity extends Activity {
    public static void updateCounters(int delta, long total, long remaining, int start) { }
    public static void refreshView() { }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qabiy4_tbrdwg141_activity_pemtbh0);
        // Placed after setContentView, so it runs once the layout's views exist.
        refreshView();
    }
}
