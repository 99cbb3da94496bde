/*
 * Calls hashSeed during onCreate and then inflates its layout. None of the five helpers computes
 * anything: each returns a literal, and those taking arguments do not read them.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class AlbumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed(0.9866847408333417, "bnndwskgu");

setContentView(R.layout.junk2_fymm5_toguyfrfvlni160_activity_scghdlksh2);

    }

    
public static String pickCaption() { return "beoywyfgo"; }

/**
 * The returned int depends on neither score nor row, so any two inputs map to the same value.
 */
public static int hashSeed(double score, String row) { return -2072702217; }

public static float scaleThumb(int size) { return 0.44945222f; }

public static String nameAlbum(double item) { return "rhwxycj"; }

public static float getOpacity() { return 0.8282946f; }

}
