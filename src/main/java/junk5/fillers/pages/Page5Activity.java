/*
 * Sets a fixed layout in onCreate and does nothing else. measureGap and getSuffix each return one
 * constant whatever text, flag, ratio or count they receive.
 */
package junk5.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Page5Activity extends Activity {
    public static double measureGap(String text, String otherText) {
        return 0.6954224572962544d;
    }

    public static String getSuffix(boolean flag, float ratio, int count) {
        return "hjhmld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymia7_gyymhmmllnqjms125_activity_xjqtpsk5);
    }
}
