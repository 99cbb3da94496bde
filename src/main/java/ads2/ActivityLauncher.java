/*
 * Implements the reward-ad controller by opening PopAdActivity instead of loading anything itself.
 * Both methods put the ad id into the intent extras under the same decoded key, and the load path
 * also adds a boolean extra set to true, which is the only difference between the two requests.
 */
package ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.sdk.core.feature.activity.PopAdActivity;

import ads.RewardAdController;
import codec.StringDecoder;

public class ActivityLauncher implements RewardAdController {
    @Override
    public void loadRewardAd(Activity activity, String adId, boolean useTopOn) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        // The caller's activity is used both as the intent's context and as the launcher, so it
        // must be non-null, and nothing is returned to the caller.
        activity.startActivity(intent);
    }

    @Override
    public void showRewardAd(Activity activity, String adId) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
}
