package ad.view;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.video.video.MediaPlayer;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.model.Constants;

import org.json.JSONException;
import org.json.JSONObject;

import ad.callback.ManifestInfo;
import ad.monitor.AdEventReporter;
import ad.monitor.AdsProviderImpl;
import ad.monitor.JumpRouter;

/**
 * Full-screen vivo video ad: puts the player over the host activity's window, reports the show,
 * clicks and the end of play, and tells the callback of each.
 */
public class PolicyChecker implements AdViewController {
    private static final String TAG = "PolicyChecker";

    protected final Activity hostActivity;
    protected final ADItemData adData;
    protected final ManifestInfo manifestInfo;
    protected final String reportSource;
    protected final String reportType;
    protected final BackUrlInfo backUrlInfo;
    protected final int autoPlayPolicy;
    protected MediaPlayer mediaPlayer;
    protected boolean started;
    protected boolean destroyed;
    protected boolean playEndReported;
    protected boolean muted;
    private int playProgress;

    public PolicyChecker(@NonNull Activity activity, @NonNull ADItemData adData, ManifestInfo manifestInfo,
                         String reportSource, String reportType, BackUrlInfo backUrlInfo, int autoPlayPolicy) {
        this.hostActivity = activity;
        this.adData = adData;
        this.manifestInfo = manifestInfo;
        this.reportSource = reportSource;
        this.reportType = reportType;
        this.backUrlInfo = backUrlInfo;
        this.autoPlayPolicy = autoPlayPolicy;
    }

    @Override
    public void start() {
        // started makes start one-shot, and destroyed blocks a start after onRelease; neither flag
        // is ever reset.
        if (started || destroyed) return;
        started = true;
        mediaPlayer = new MediaPlayer(hostActivity);
        mediaPlayer.setBackgroundColor(Color.BLACK);
        // The screen is kept on while playing; finish and pause turn it off, and resume turns it
        // back on only before the end.
        mediaPlayer.setKeepScreenOn(true);
        // Without a decor view the player is created but not shown, yet the show is still reported
        // below.
        if (hostActivity.getWindow() != null && hostActivity.getWindow().getDecorView() != null) {
            ((ViewGroup) hostActivity.getWindow().getDecorView()).addView(mediaPlayer);
        }
        AdEventReporter.reportEvent(adData, Constants.AdEventType.SHOW, reportSource);
        if (manifestInfo != null) {
            manifestInfo.onAdShow();
        }
    }

    public void onVideoStart() {
        if (manifestInfo != null) {
            manifestInfo.onVideoStart();
        }
    }

    public void onVideoProgress(int progress) {
        // Keeps the last progress so onVideoComplete can report it.
        playProgress = progress;
    }

    public void onVideoComplete() {
        onVideoFinished(playProgress);
    }

    public void onVideoFinished(int progress) {
        if (mediaPlayer != null) {
            mediaPlayer.setKeepScreenOn(false);
        }
        if (manifestInfo != null) {
            manifestInfo.onVideoEnd();
        }
        // Play progress is logged on every finish call; only the PLAYEND event is limited to once.
        AdsProviderImpl.reportPlayProgress(adData, progress, -1, 1, reportSource, reportType);
        if (!playEndReported) {
            playEndReported = true;
            AdEventReporter.reportEvent(adData, Constants.AdEventType.PLAYEND, reportSource);
        }
    }

    public void onError(String errorCode) {
        JumpRouter.error(TAG, "video error " + errorCode);
        if (manifestInfo != null) {
            manifestInfo.onVideoError(errorCode);
        }
    }

    /**
     * A click on the ad: reported with where it went down and up and where on the ad it was.
     */
    protected void report(int downX, int downY, int upX, int upY, boolean landingPreferred, int scene, int clickArea, String extra) {
        // A null source or extra is left out, because JSONObject.put removes a key given null.
        JSONObject json = new JSONObject();
        try {
            json.put("source", reportSource).put("scene", scene).put("area", clickArea).put("landing", landingPreferred)
                    .put("dx", downX).put("dy", downY).put("ux", upX).put("uy", upY).put("extra", extra);
        } catch (JSONException e) {
            JumpRouter.error(TAG, e.getMessage());
        }
        // The click is reported even if building the JSON failed partway.
        AdEventReporter.reportEvent(adData, Constants.AdEventType.CLICK, json.toString());
        if (manifestInfo != null) {
            manifestInfo.onAdClick();
        }
    }

    protected void reportWebClick(int downX, int downY, int upX, int upY, int scene, int clickArea, boolean landingPreferred, String extra) {
        // The same report as a native click; only the order of the arguments differs.
        report(downX, downY, upX, upY, landingPreferred, scene, clickArea, extra);
    }

    public void toggleMute() {
        muted = !muted;
    }

    @Override
    public void onPause() {
        if (mediaPlayer != null) {
            mediaPlayer.setKeepScreenOn(false);
        }
    }

    @Override
    public void onResume() {
        // After play end the screen may sleep again, even on resume.
        if (mediaPlayer != null && !playEndReported) {
            mediaPlayer.setKeepScreenOn(true);
        }
    }

    @Override
    public void onRelease() {
        // Set first, so a start after release does nothing.
        destroyed = true;
        if (mediaPlayer != null && mediaPlayer.getParent() instanceof ViewGroup) {
            ((ViewGroup) mediaPlayer.getParent()).removeView(mediaPlayer);
        }
        // Dropped so that later pause, resume and finish calls skip the player.
        mediaPlayer = null;
    }

    /**
     * Back is held while the video plays.
     */
    @Override
    public boolean onBackPressed() {
        // Back passes through before start and after play end.
        return started && !playEndReported;
    }
}
