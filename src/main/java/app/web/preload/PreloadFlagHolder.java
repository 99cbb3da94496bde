package app.web.preload;

import android.webkit.JavascriptInterface;

/**
 * Holds an integer flag that Java code sets and that page JavaScript can read once the holder is
 * exposed to a WebView.
 */
public class PreloadFlagHolder {
    /**
     * Starts at 0 until setPreloadFlag changes it.
     */
    private int preloadFlag = 0;
    
    @JavascriptInterface
    public int getPreloadFlag() {
        return preloadFlag;
    }
    
    public void setPreloadFlag(int flag) {
        this.preloadFlag = flag;
    }
}
