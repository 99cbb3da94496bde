/*
 * Displays one fixed layout after calling languageReady, which returns true for every ratio and
 * limit. The other helpers return constants, and reloadLanguage has an empty body.
 */
package junk2.wgv7.npmognmcxbqt16;

import android.app.Activity;

import com.dailyblessing.red.R;

public class Ysdrdqy1Activity extends Activity {

    @Override
    public void onCreate (android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and setContentView runs regardless.
        languageReady(0.59103084F, 757188459);
        setContentView(R.layout.junk2_wgv7_npmognmcxbqt16_activity_ysdrdqy1);
    }

    public static long languageSeed (){return 1696190004749817107L;}public static void reloadLanguage (){}public static boolean languageReady (float ratio, int limit){return true;}public static long languageStamp (){return -3299902718431667214L;}public static double languageWeight (double ratio){return 0.915534405961958;}
}
