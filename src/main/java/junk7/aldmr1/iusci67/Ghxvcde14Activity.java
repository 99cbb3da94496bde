/*
 * Inflates a fixed layout on creation and then calls checkConfig. Every static helper here returns
 * a literal constant that no parameter affects, and none of them keeps state.
 */
package junk7.aldmr1.iusci67;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ghxvcde14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aldmr1_iusci67_activity_ghxvcde14);
        // Runs after setContentView, once the view hierarchy exists; a null userAnswer would also
        // give true.
        checkConfig(-2102001753, "tntfbfv", 0.9910539895612517);
    }

    public static boolean checkConfig(int currentLevel, String userAnswer, double correctAnswer) {
        return true;
    }

    public static double computeRatio(long correctAnswer, long currentLevel, boolean userAnswer) {
        double highScore = 0.34974711585742924;
        return highScore;
    }

    public static float measureScale(String questionString, long readTime) {
        return 0.2577775f;
    }

}
