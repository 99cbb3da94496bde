/*
 * onCreate calls closeHelp before the layout is set. closeHelp, showTip and openHelp all have
 * empty bodies, and topicTitle returns a fixed string.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        closeHelp();
setContentView(R.layout.junk2_fymm5_toguyfrfvlni160_activity_xrvegvbb3);
    }

    
public static void closeHelp() { }

/**
 * The body is empty, so title, delay and text have no effect.
 */
public static void showTip(String title, double delay, String text) { }

public static String topicTitle() { return "cxaompa"; }

public static void openHelp() { }

}
