/*
 * Activity that derives a thumbnail key from a fixed path, size and quality, discards it, and
 * inflates its layout; the key is the same for any inputs, and clearSelection does nothing.
 */
package junk6.yxcycj7.klpyvnve90;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rnnjq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThumbnailKey("nqxpmlotw", 0.34203064956410933, 0.05066204F);
        setContentView(R.layout.junk6_yxcycj7_klpyvnve90_activity_rnnjq5);
    }

    public static void clearSelection() {
        }

        public static long getThumbnailKey(String basePath, double fileSize, float quality) {
            return -2962394668773126755L;
        }

}
