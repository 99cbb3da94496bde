/*
 * Shows one interstitial ad in its own activity. onCreate reads the interaction type, ad code,
 * action id and task id from the launch intent, or from the saved bundle after recreation, then
 * calls showInterstitialAd. That method builds an AdConfig from the four fields and asks the
 * AdsManager provider factory for a controller. The activity finishes at once when no controller
 * comes back, and otherwise when the ad is clicked, dismissed or fails. onSaveInstanceState writes
 * the same four fields so a recreated activity requests the ad again with the same settings.
 */
package com.velnelin.sdk.core.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.dailyblessing.red.R;
import app.sdk.ads.core.model.AdConfig;

import codec.StringDecoder;

import ads.InterstitialAdController;
import ads.AdsManager;

public class AdInteractionActivity extends Activity {
    /**
     * Passed to the ad request; the intent path defaults it to 1 when the extra is absent.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        // A null bundle means a fresh launch, so the values come from the intent; otherwise they
        // come from onSaveInstanceState, whose keys must match these.
        if (savedInstanceState == null) {
            Intent data = getIntent();
            interactionType = data.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = data.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionId = data.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            taskId = data.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // Bundle.getInt yields 0 for a missing key, so a restored activity can differ from the
            // intent path's default of 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // Runs on every creation, including after recreation, so a restored activity requests and
        // shows a fresh ad.
        showInterstitialAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each key here must pair with the one read for the same field in onCreate's restore
        // branch.
        outState.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), taskId);

        super.onSaveInstanceState(outState);
    }

    /**
     * 显示插屏广告，广告点击、关闭或出错时结束页面
     */
    private void showInterstitialAd() {
        AdConfig request = new AdConfig.Builder().adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        InterstitialAdController mFullManager = AdsManager.getProviderFactory().createInterstitialAd(request, this);

        // A null controller leaves nothing to show, so the activity closes instead of staying
        // blank on screen.
        if (mFullManager == null) {
            finish();
            return;
        }

        // Every callback except onAdShow finishes the activity, so the page lasts exactly as long
        // as the ad.
        mFullManager.showInterstitialView(null, new InterstitialAdController.InterstitialAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                finish();
            }
        });
    }
}
