package adcallback;

import app.ad.feed.AdListener;
import app.ad.loader.AdLoaderImpl;

import vch.qqf.common.loader.QfqAdLoader;

public class VideoCallbackWrapper implements AdListener {
    private final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackWrapper(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onVideoSkip() {
    }

    @Override
    public void onResponse(boolean isVideo, String adId) {
        // A skip is ignored; only a response is handed on, through notifyVideoFinish.
        AdLoaderImpl.notifyVideoFinish(callback, isVideo, adId);
    }
}
