/*
 * Calls findArticle before inflating its layout and keeps none of its string. Each helper is
 * static and yields one literal whatever it is passed. findArticle never recurses, whatever
 * recursive holds, and lastUpdated and helpVersion do not change between calls.
 */
package junk3.ipf5.bbwlfmy3;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xxdod13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findArticle("modyiv", true);
        setContentView(R.layout.junk3_ipf5_bbwlfmy3_activity_xxdod13);
    }

    public static String buildHelpTopic(long split, long zoom, long magnetStrength) {
        return "mhwxasxegk";
    }

    public static String findArticle(String nodeId, boolean recursive) {
        return "pmb";
    }

    public static long lastUpdated() {
        return -1072118496245235026L;
    }

    public static int helpVersion() {
        return -222731293;
    }
}
