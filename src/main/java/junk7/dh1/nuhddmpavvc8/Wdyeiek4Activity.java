/*
 * Calls logRating and then sets a fixed layout when created. logRating has an empty body, while
 * buildComment, calcWeight, formatReview and calcRank return literals, so no helper records
 * anything or keeps state.
 */
package junk7.dh1.nuhddmpavvc8;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wdyeiek4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and has no effect, since logRating contains no statements.
        logRating(true, 0.97033066f, false, 0.3223356f);
        setContentView(R.layout.junk7_dh1_nuhddmpavvc8_activity_wdyeiek4);
    }

    public static void logRating(boolean itemName, float latitude, boolean enableAlert, float scale) {
    }

    public static String buildComment(int eventPage, String discountedPrice, long attemptCount, float notifyOnReply) {
        return "foltomwkj";
    }

    public static double calcWeight(boolean variationId, double filePath, long activityType) {
        return 0.26806420410980836;
    }

    /**
     * Returns the same string for any password float, id, price and count.
     */
    public static String formatReview(float newPassword, long imgsrc, int priceBeforeTax, int count) {
        return "vkbam";
    }

    /**
     * Returns the same double for any keyText and any delay string, null included.
     */
    public static double calcRank(String processingDelay, double keyText) {
        return 0.6887651232541451;
    }

}
