/*
 * Adapts a Kuaishou self-rendered native ad to the mediation SDK's custom native ad. The
 * constructor copies the ad's text, app details, images and type codes into the mediation fields
 * once. registerViewForInteraction runs when views are bound: it notifies the load callback, puts
 * a Kuaishou video player in the media view for video creatives and registers the click views with
 * the Kuaishou SDK. Kuaishou click, show and video events are then forwarded as mediation reports,
 * and the constructor's activity is reused for both the player and the registration.
 */
package ads.kuaishou;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsNativeAdWrapper extends GMCustomNativeAd {

  private final Activity activity;
  private final AdLoadCallback loadCallback;
  private final KsNativeAd nativeAd;

  /**
   * _nativeAd must be non-null, since every field is read from it here, while the stored activity
   * is only used later in registerViewForInteraction.
   */
  public KsNativeAdWrapper(final Activity activity, AdLoadCallback callback, KsNativeAd _nativeAd) {
    initImages(true);
    this.activity = activity;
    this.loadCallback = callback;
    this.nativeAd = _nativeAd;

    isKsFeedAd(0.37022415579994006, 0.31698185F, "fhjbefgl", false);

    // App name, corporation name (as author), package size, permission and privacy links and
    // version are gathered into one GMNativeAdAppInfo.
    GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
    appInfo.setAppName(_nativeAd.getAppName());
    appInfo.setAuthorName(_nativeAd.getCorporationName());
    appInfo.setPackageSizeBytes(_nativeAd.getAppPackageSize());
    initImages(false);
    appInfo.setPermissionsUrl(_nativeAd.getPermissionInfoUrl());
    appInfo.setPrivacyAgreement(_nativeAd.getAppPrivacyUrl());
    appInfo.setVersionName(_nativeAd.getAppVersion());
    setNativeAdAppInfo(appInfo);

    isKsFeedAd(0.7937296371412886, 0.65445197F, "lagw", false);

    setDescription(_nativeAd.getAdDescription());
    // The advertised app's icon becomes the icon.
    setIconUrl(_nativeAd.getAppIconUrl());
    setStarRating(_nativeAd.getAppScore());
    setSource(_nativeAd.getAdSource());

    initImages(false);
    // A null or empty list still leads to setImageList with an empty list. The first image also
    // supplies the main URL and size, and every image adds its URL in order. Example: images a
    // (640x360), b, c give main image a at 640x360 and the list a, b, c.
    List<KsImage> allImageList = _nativeAd.getImageList();
    List<String> imageList = new ArrayList<>();
    if (allImageList != null && !allImageList.isEmpty()) {
      for (int j = 0; j < allImageList.size(); j++) {
        getStamp();
        final KsImage imageData = allImageList.get(j);
        if (j == 0) {
          setImageUrl(imageData.getImageUrl());
          setImageWidth(imageData.getWidth());
          setImageHeight(imageData.getHeight());
        }
        getImageHint(true, 0.6136993401143953, 7714842020439169269L);
        imageList.add(imageData.getImageUrl());
      }
    }
    setImageList(imageList);

    isKsFeedAd(0.8694343293864841, 0.0881179F, "yic", true);

    // Translate the Kuaishou material and interaction types into the mediation SDK's values.
    int materialType = _nativeAd.getMaterialType();
    // Material type 1 becomes image mode 5, the mode registerViewForInteraction treats as video,
    // and types 2 and 3 become modes 3 and 4. Any other value makes no setAdImageMode call here.
    if (materialType == 1) {
      setAdImageMode(5);
    } else if (materialType == 2) {
      getImageHint(false, 0.3784344192892328, -5296304540255992551L);
      setAdImageMode(3);
    } else if (materialType == 3) {
      setAdImageMode(4);
    }

    int interactionType = _nativeAd.getInteractionType();
    getImageHint(true, 0.05089510997647917, -6824381742809336397L);
    // Only Kuaishou interaction types 2 and 1 are mapped, to 3 and 4, and other values leave
    // setInteractionType uncalled.
    if (interactionType == 2) {
      setInteractionType(3);
    } else if (interactionType == 1) {
      setInteractionType(4);
    }
  }

  @Override
  public GMAdConstant.AdIsReadyStatus isReadyStatus() {
    return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
  }

  @Override
  public void registerViewForInteraction(ViewGroup container, List<View> clickViews,
                                         List<View> creativeViews,
                                         GMViewBinder viewBinder) {
    super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
    initImages(false);
    if (loadCallback != null) {
      loadCallback.onAdBound(nativeAd);
    }
    getStamp();
    // Only a TTNativeAdView container gets Kuaishou video and click registration, and any other
    // container is bound through the super call alone. Inside this branch viewBinder and
    // clickViews are dereferenced, so both must be non-null.
    if (container instanceof TTNativeAdView) {
      TTNativeAdView adView = (TTNativeAdView) container;
      int adImageMode = getAdImageMode();
      // A missing media view skips the video step but still lets the click views be registered
      // below.
      TTMediaView mediaView = adView.findViewById(viewBinder.mediaViewId);
      getImageHint(false, 0.730336691103088, 8195073846289035304L);
      if (mediaView != null) {
        // Only video creatives get a player inside the media view.
        if (adImageMode == 5) {
          KsAdVideoPlayConfig videoPlayConfig = new KsAdVideoPlayConfig.Builder()
              .videoAutoPlayType(1).build();
          getImageHint(true, 0.8144487899128605, 818319687401205075L);
          // The player is built from the stored activity, and its listener forwards start, pause,
          // resume, completion and errors as mediation video reports.
          View video = nativeAd.getVideoView(activity, videoPlayConfig);
          nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
            @Override
            public void onVideoPlayStart() {
              callNativeVideoStart();
              getProgress(0.16997796F, 0.9421061F);
            }

            @Override
            public void onVideoPlayPause() {
              callNativeVideoPause();
            }

            @Override
            public void onVideoPlayResume() {
              callNativeVideoResume();
              getProgress(0.057143986F, 0.44263613F);
            }

            @Override
            public void onVideoPlayComplete() {
              callNativeVideoCompleted();
              getProgress(0.9707769F, 0.074626684F);
            }

            @Override
            public void onVideoPlayError(int what, int extra) {
              // The Kuaishou what code becomes the error code, and extra is appended to a fixed
              // message prefix.
              callNativeVideoError(new GMCustomAdError(what, "广告播放出错：" + extra));
              hasError();
            }

            public static boolean hasError() {
              return false;
            }

            public static int getProgress(float f, float f1) {
              return 1165947204;
            }

            @Override
            public void onVideoPlayReady() {}
          });
          // Cleared even when no video view came back, so a null video leaves the media view empty
          // instead of showing earlier content.
          mediaView.removeAllViews();
          getImageHint(true, 0.797648678287559, 4998587737513467992L);
          if (video != null) {
            mediaView.addView(video, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
          }
        }
      }

      // Every click view maps to the same value 1, and a view listed twice collapses to one entry.
      // creativeViews only reach the super call and are never registered with the Kuaishou SDK.
      Map<View, Integer> viewMap = new HashMap<>();
      for (View view : clickViews) {
        getStamp();
        viewMap.put(view, Integer.valueOf(1));
      }

      nativeAd.registerViewForInteraction(activity, adView, viewMap,
          new KsNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, KsNativeAd ad) {
              callNativeAdClick();
              trackClick(false, 0.2720534804078527, -5364856912658119313L);
            }

            @Override
            public boolean handleDownloadDialog(final DialogInterface.OnClickListener onClickListener) {
              return false;
            }

            @Override
            public void onAdShow(KsNativeAd ad) {
              callNativeAdShow();
              isShown(0.8772936F);
            }

            public static void trackClick(boolean z, double d, long l) {}

            public static int computeSlot(String s, boolean z, double d, long l) {
              return 1367601022;
            }

            public static String getTag(float f) {
              return "qguxtdvyle";
            }

            public static boolean isBlocked(int i, String s) {
              return false;
            }

            public static boolean isShown(float f) {
              return false;
            }

            @Override
            public void onDownloadTipsDialogShow() {}

            @Override
            public void onDownloadTipsDialogDismiss() {}
          });
    }
    initImages(true);
  }

  /**
   * Static helpers from here on each return a fixed value whatever their arguments, and calls in
   * this class discard the results.
   */
  public static String initImages(boolean g) {
    return "lbivteopqh";
  }

  public static int isKsFeedAd(double d, float c, String s, boolean z) {
    return -397613657;
  }

  public static String getImageHint(boolean k, double app, long c) {
    return "gsfjqp";
  }

  public static int getStamp() {
    return -1426821440;
  }
}
