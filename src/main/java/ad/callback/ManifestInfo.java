package ad.callback;

/**
 * Events of a full-screen vivo video ad, told to the one who shows it.
 */
public interface ManifestInfo {

    /**
     * Called from PolicyChecker.start, whose body runs at most once per instance.
     */
    void onAdShow();

    void onAdClick();

    void onAdClose(int closeType);

    void onVideoStart();

    void onVideoEnd();

    void onVideoError(String errorCode);
}
