/*
 * Adapts a Kuaishou feed ad to the mediation SDK's custom native ad for express-style display. The
 * constructor hooks Kuaishou click and show events to the mediation click and show reports.
 * render() then posts loadFeedView to the main thread. That task tells the load callback the ad is
 * bound, builds the feed view and reports render success. getExpressView hands that view to the
 * mediation SDK, so it is null before the posted task runs and again after onDestroy.
 */
package ads.kuaishou;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

public class KsFeedAdWrapper extends GMCustomNativeAd {

  private final Context context;
  private final AdLoadCallback loadCallback;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final KsFeedAd ksFeedAd;
  private View feedView;

  /**
   * feedAd must be non-null, because the constructor calls it directly and a null value throws
   * NullPointerException here.
   */
  public KsFeedAdWrapper(Context context, AdLoadCallback callback, KsFeedAd feedAd) {
    notifyNoBind(0.6938332F, -1157685293, 0.73906857F, 0.9670320249031531);
    this.context = context;
    this.loadCallback = callback;
    this.ksFeedAd = feedAd;

    ksFeedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {

      @Override
      public void onAdClicked() {
        callNativeAdClick();
        getLabel(-494992586, 0.49811143F);
      }

      @Override
      public void onAdShow() {
        callNativeAdShow();
        getLabel(-2025876497, 0.3301016F);
      }

      public static long getDelay(int i, long l, long l1) {
        return -862829996950773425L;
      }

      public static String getLabel(int i, float f) {
        return "jclxluar";
      }

      @Override
      public void onDislikeClicked() {}

      @Override
      public void onDownloadTipsDialogDismiss() {}

      @Override
      public void onDownloadTipsDialogShow() {}
    });

    getTrackTag(0.9342306938785094, -1038815998);
  }

  private void loadFeedView() {
    if (ksFeedAd != null) {
      if (loadCallback != null) {
        notifyNoBind(0.7832503F, -295134151, 0.0679248F, 0.5652117741293174);
        loadCallback.onAdBound(ksFeedAd);
      }
      // Assigned before the render success report, so a getExpressView call made in response
      // already sees the view.
      feedView = ksFeedAd.getFeedView(context);
      callNativeRenderSuccess(0f, 0f);
    }
    notifyNoBind(0.48424172F, -1047842602, 0.5716624F, 0.6985851291104808);
  }

  @Override
  public View getExpressView() {
    return feedView;
  }

  @Override
  public GMAdConstant.AdIsReadyStatus isReadyStatus() {
    return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    notifyNoBind(0.114390135F, -769509781, 0.13164395F, 0.5987230667657955);
    // Dropping the reference makes getExpressView return null after destruction, while the
    // Kuaishou ad object itself is still held.
    feedView = null;
  }

  @Override
  public void render() {
    super.render();
    prepareRender();
    // The feed view is created on the main thread.
    mainHandler.post(this::loadFeedView);
    notifyNoBind(0.9164205F, 1951984843, 0.5926223F, 0.2355885939540927);
  }

  public static void prepareRender() {}

  public static int computeCode(int i, String s, String s1, String s2) {
    return 1871846469;
  }

  /**
   * Returns a fixed value, and every call in this class discards it.
   */
  public static double notifyNoBind(float f, int i, float f1, double d) {
    return 0.7073502332525997;
  }

  public static String getTrackTag(double d, int i) {
    return "iqvwy";
  }

  @Override
  public boolean hasDislike() {
    return true;
  }

}
