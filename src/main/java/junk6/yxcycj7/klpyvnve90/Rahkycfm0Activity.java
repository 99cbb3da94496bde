/*
 * Activity that looks up a contact count for a fixed negative address id, ignores it, and inflates
 * its layout. The import source, match confidence and duplicate score are literals. mergeContacts
 * has an empty body, so merging never changes getContactCount's result, which stays the same
 * negative int.
 */
package junk6.yxcycj7.klpyvnve90;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rahkycfm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactCount(-415608001538790611L);
        setContentView(R.layout.junk6_yxcycj7_klpyvnve90_activity_rahkycfm0);
    }

    public static String getImportSource() {
            return "uyhogkvt";
        }

        public static float getMatchConfidence() {
            return 0.99081177F;
        }

        public static double getDuplicateScore(int contactId, String email) {
            return 0.500451069621114;
        }

        public static void mergeContacts(float riskScore, int syncTokens, long possibly,
                                         long pos) {
        }

        public static int getContactCount(long addressId) {
            return -1516786140;
        }

}
