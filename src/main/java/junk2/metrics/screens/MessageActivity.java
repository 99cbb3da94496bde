/*
 * Inflates one layout in onCreate after calling buildMessage, whose fixed string result is not
 * kept.
 */
package junk2.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.8632764959347072, 760026003);

        setContentView(R.layout.junk2_fbkfsw7_bgkvvsfr42_activity_minchcpk0);
    }

    
/**
 * score and count are ignored, so every call yields the same string literal.
 */
public static String buildMessage(double score, int count) { return "nnnipp"; }

}
