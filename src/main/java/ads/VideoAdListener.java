/*
 * Video ad callbacks for show, completion and error, none of which carries data.
 */
package ads;

/**  
 * 视频广告监听器  
 */  
public interface VideoAdListener {  
    /**  
     * 广告展示  
     */  
    void onVideoShow();

    void onVideoComplete();

    void onVideoError();
}
