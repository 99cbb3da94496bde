/*
 * Shows one screen; onCreate inflates the layout and then calls refreshPanel, which has an empty
 * body and so touches nothing on screen.
 */
package junk7.teo3.chiiv49;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Euleccjx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_teo3_chiiv49_activity_euleccjx14);

        refreshPanel();
    }

    public static void refreshPanel() { }
}
