/*
 * Shows one screen from its layout and calls no helper during creation; its only helper returns a
 * fixed string.
 */
package junk8.tgmf3.kxdgfhsjmhxn89;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Psmkhyvo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tgmf3_kxdgfhsjmhxn89_activity_psmkhyvo8);
    }

    public static String getLabel() {
        return "pjwsqpm";
    }
}
