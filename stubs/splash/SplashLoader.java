// Stand-in for the vivo ad SDK's splash ad, which the project imports as splash.SplashLoader.
// A load fills with a placeholder view (a solid colour with the word "Ad") and calls back
// onAdLoaded, onAdShow once it is on screen, onAdClick when it is clicked and onAdTimeOver when
// its display time is up; an empty code id fails.
package splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import adrequest.AdErrorInfo;
import adrequest.AdRequest;

public class SplashLoader {

    private static final String TAG = "SplashLoader";
    private static final int ERROR_EMPTY_CODE_ID = 402111;
    private static final long DISPLAY_MILLIS = 5000;

    private final Activity activity;
    private final SplashListener listener;
    private final AdRequest request;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean destroyed;

    public SplashLoader(Activity activity, SplashListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void load() {
        final String codeId = request == null ? null : request.getCodeId();
        Log.i(TAG, "load " + request);
        if (codeId == null || codeId.length() == 0) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onAdError(new AdErrorInfo(ERROR_EMPTY_CODE_ID, "code id is empty"));
                }
            });
            return;
        }
        final TextView view = new TextView(activity);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setTextSize(32);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.rgb(0x41, 0x5F, 0xA8));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!destroyed) {
                    listener.onAdClick();
                }
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            private boolean shown;

            @Override
            public void onViewAttachedToWindow(View v) {
                if (shown || destroyed) {
                    return;
                }
                shown = true;
                listener.onAdShow();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!destroyed) {
                            listener.onAdTimeOver();
                        }
                    }
                }, DISPLAY_MILLIS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed) {
                    listener.onAdLoaded(view);
                }
            }
        });
    }

    /** Bid price of the filled ad; the placeholder carries no bid. */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
