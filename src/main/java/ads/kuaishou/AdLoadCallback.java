package ads.kuaishou;

public interface AdLoadCallback {
    /**
     * ad is a plain Object, so this interface fixes no ad type.
     */
    void onAdBound(Object ad);
}
