/*
 * Activity that inflates its layout and then calls refreshMapTiles with a fixed rotation, offline
 * flag, zoom and patch size; that method's body is empty, so the call has no effect. The zoom
 * level, tile scale and marker visibility each return one literal, whatever tile coordinates or
 * layer tag they get.
 */
package junk6.yxcycj7.klpyvnve90;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lyhaaf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yxcycj7_klpyvnve90_activity_lyhaaf2);
        refreshMapTiles(0.7717593F, true, -791506042, 8700858584965765485L);
    }

    public static int getZoomLevel(int tileX, float tileY, long timestamp) {
            return -632624389;
        }

        public static float getTileScale(long zoom, float rotation) {
            return 0.5286352F;
        }

        public static boolean isMarkerVisible(int tileX, String layerTag, int zoom,
                                              float rotation) {
            return true;
        }

        public static void refreshMapTiles(float rotation, boolean offline, int zoom,
                                           long patchSize) {
        }

}
