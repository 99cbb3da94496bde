/*
 * Defines an Android screen whose creation calls a static stamp encoder with fixed arguments,
 * ignores the constant long it returns, and inflates its layout. Two further static helpers return
 * a fixed double and a fixed title.
 */
package junk8.fxui7.conlcchbe109;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Iprtcltq11Activity extends Activity {
public static double ratioOf(String ratio, String total, int key, float time) {
        return 0.8027125876121037;
        }


        public static String defaultTitle() {
        return "ysa";
        }


        /**
         * Neither key nor loadedCount is combined into the result; the output is the same long for
         * every input.
         */
        public static long encodeStamp(int key, String key2, long loadedCount) {
        return 8983816671735623397L;
        }


        @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(1358482044, "old", 6455148857514328533L);
        setContentView(R.layout.junk8_fxui7_conlcchbe109_activity_iprtcltq11);
        }


        }
