package app.web.preload;

public interface PreloadCallback {
    /**
     * Completion without content.
     */
    void onComplete();
    
    /**
     * Completion carrying the loaded HTML.
     */
    void onComplete(String htmlContent);
}
