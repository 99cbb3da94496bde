// Stand-in for the vivo ad SDK's video player view (com.vivo.ad.video.video.MediaPlayer): the
// container the video surface is drawn in.
package com.vivo.ad.video.video;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaPlayer extends FrameLayout {

    public MediaPlayer(Context context) {
        super(context);
    }

    /** Stops playback: drops the video surface. */
    public void 䄻() {
        removeAllViews();
    }
}
