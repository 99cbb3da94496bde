package ad.listener;

import android.view.View;

/**
 * Click on an ad's download button, with the raw coordinates where the touch went down and up.
 */
public interface DownloadListener {

    /**
     * Raw coordinates are not offset by the view's position.
     */
    void onClick(View view, float downX, float downY, float upX, float upY);
}
