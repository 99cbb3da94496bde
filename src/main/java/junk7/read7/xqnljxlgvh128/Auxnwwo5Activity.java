/*
 * An Android activity whose onCreate calls checkLimit before inflating its layout; the four static
 * helpers each return a constant without reading their arguments.
 */
package junk7.read7.xqnljxlgvh128;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Auxnwwo5Activity extends Activity {
    public static float scoreLevel(double quantityCount, int queueStatus, float imageGroup) {
        return (float) 0.94879097f;
    }

    public static long nextToken(int startMemory) {
        long leftTag = -8772307615469566899L;
        return (long) leftTag;
    }

    /**
     * Returns false for every argument pair, so a caller branching on it always takes the false
     * path.
     */
    public static boolean checkLimit(float workerSize, long retryName) {
        return false;
    }

    public static boolean matchesName(int seedQuantity, String tinyKey) {
        return false;
    }

    @Override
    public void onCreate(Bundle imageExt) {
        super.onCreate(imageExt);
        Auxnwwo5Activity.checkLimit(0.23509353f, 3651491792174419468L);
        setContentView(R.layout.junk7_read7_xqnljxlgvh128_activity_auxnwwo5);
    }
}
