/*
 * Activity that reads getResultCount, discards the value, and then inflates its layout.
 * applyFilters and setResultsPerPage have empty bodies and keep no state, so nothing passed to
 * them affects getResultCount, getPageRatio or getQueryHash, which each return a fixed value.
 */
package junk6.vypx4.hgmrk38;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pawfgdx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResultCount();
        setContentView(R.layout.junk6_vypx4_hgmrk38_activity_pawfgdx4);
    }

    public static int getResultCount() {
            return 125131027;
        }

        public static float getPageRatio(float totalPages) {
            return 0.7947893f;
        }

        public static void applyFilters(boolean inStock, int minPrice, boolean onSale) {
        }

        public static long getQueryHash(double score, long timestamp, float weight,
                                        String context) {
            return -2891800254653922893L;
        }

        public static void setResultsPerPage(float count) {
        }

}
