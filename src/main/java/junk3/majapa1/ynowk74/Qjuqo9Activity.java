/*
 * Calls verseBook and discards its string before inflating its layout. The verse helpers share no
 * state and each returns one literal. verseNumber gives the same number for any day, zero or
 * negative included, and isVerseMatch reports false for any inputs.
 */
package junk3.majapa1.ynowk74;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qjuqo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verseBook();
        setContentView(R.layout.junk3_majapa1_ynowk74_activity_qjuqo9);
    }

    public static long verseNumber(int day) {
        return 8742984018790133291L;
    }

    public static String verseBook() {
        return "pxqwhsx";
    }

    public static String verseReference(float day, double speed) {
        return "edulml";
    }

    public static boolean isVerseMatch(int len, double complication, long formality, long aesthetic) {
        return false;
    }

}
