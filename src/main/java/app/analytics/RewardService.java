/*
 * Implements BridgeApi on top of an ad SDK: HTTP calls go to AdNetworkClient, and status, config
 * and session values are read from AdSdkManager. login parses the ad info and stores its source
 * URL and a digest of that URL. It registers a CallbackRegistry listener keyed by the digest, then
 * starts PopWindowActivity. When that listener gets a non-empty result, it reports the result and
 * clears the stored state. The two fields are shared by login, the listener, submitReward and
 * isShowing, so a second login before a result replaces them.
 */
package app.analytics;

import android.app.Activity;
import android.content.Intent;

import app.sdk.core.feature.activity.PopWindowActivity;
import app.sdk.common.internal.support.errors.NetworkError;
import app.sdk.ads.core.model.AdConfig2;
import app.sdk.ads.core.model.AdConfig3;
import app.game.sdk.ad.core.bean.AdInfo2;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.AdSdkManager;
import app.ads2.CallbackRegistry;
import network.AdNetworkClient;
import codec.StringDecoder;
import app.network.RequestCallbacks;
import app.util2.AppUtils;
import app.util2.DeviceInfoSigner;
import app.util2.PrefsStore;

public class RewardService implements BridgeApi {
    /**
     * cachePath is the registry key of the pending login and sourceUrl is its source; both are
     * null when nothing is pending.
     */
    private String cachePath, sourceUrl;

    /**
     * Builds its dispatch key by appending cachePath to a decoded prefix, so it must run while
     * cachePath is still set, that is, before clearState.
     */
    private void submitReward() {
        CallbackRegistry.getInstance()
                .dispatchResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachePath,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * True from a successful login setup until a result arrives or clearState runs.
     */
    public boolean isShowing() {
        return cachePath != null;
    }

    /**
     * The listener is removed before the key is nulled, because once the key is null the listener
     * can no longer be found.
     */
    private void clearState() {
        if (cachePath != null) {
            CallbackRegistry.getInstance()
                    .removeListener(cachePath);
        }
        cachePath = null;
        sourceUrl = null;
    }

    private void loadCachedPage(final ActionListener listener) {
        // With no key there is nothing to listen on, so no listener is added and the caller never
        // gets a callback.
        if (AppUtils.isNullOrEmpty(cachePath)) return;
        CallbackRegistry.getInstance()
                .addListener(cachePath, new CallbackRegistry.ResultCallback() {
                    @Override
                    public void onResult(String result) {
                        // A null or empty result is ignored, which leaves the listener and state
                        // in place for a later result.
                        if (!AppUtils.isNullOrEmpty(result)) {
                            // A result equal to either of two decoded values skips the reward
                            // dispatch but is still passed to the listener.
                            if (!result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                                    !result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                submitReward();
                            }
                            // sourceUrl is read before clearState nulls it; swapping these two
                            // calls would pass null.
                            listener.onSuccess(result, sourceUrl);
                            clearState();
                        }
                    }
                });
    }

    /**
     * post时回调
     */
    @Override
    public void postRequest(String path, String tag, JSONObject jsonObject, final ResponseListener responseListener) {
        // Relays AdNetworkClient's success or error to responseListener unchanged;
        // responseListener must be non-null.
        AdNetworkClient.getInstance().postRequest(path, tag, jsonObject, new RequestCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                responseListener.onResponse(response);
            }
        }, new RequestCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                responseListener.onErrorResponse(error);
            }
        });
    }

    @Override
    public void getRequest(String path, String tag, JSONObject jsonObject, final ResponseListener responseListener) {
        // Same relay as postRequest, sent as a GET.
        AdNetworkClient.getInstance().getRequest(path, tag, jsonObject, new RequestCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                responseListener.onResponse(response);
            }
        }, new RequestCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                responseListener.onErrorResponse(error);
            }
        });
    }

    @Override
    public boolean isReady() {
        // Counts as ready as soon as AdSdkManager holds an ad config; the config's contents are
        // not checked.
        AdConfig3.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            return true;
        }
        return false;
    }

    @Override
    public void setResultListener(final Callbacks.ResultListener listener) {
        // Sends code 4; success maps to success() and any network error maps to fail(). With a
        // null listener the outcome is dropped.
        AdNetworkClient
                .getInstance().sendCode(4, new RequestCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (listener != null) {
                    listener.success();
                }

            }
        },
                new RequestCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkError error) {
                        if (listener != null) listener.fail();
                    }
                });
    }

    @Override
    public boolean isConnected() {
        // A nonzero turn in the config decides the result; a missing config or a zero turn falls
        // back to the stored preference, which defaults to 0. For example, config turn 0 and
        // stored 3 gives true, and both 0 gives false.
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }

        if (turn == 0) {
            turn = PrefsStore.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return turn != 0;
    }

    /**
     * put时回调
     */
    @Override
    public void putRequest(String path, String tag, JSONObject jsonObject, final ResponseListener responseListener) {
        // Same relay as postRequest, sent as a PUT.
        AdNetworkClient.getInstance().putRequest(path, tag, jsonObject, new RequestCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                responseListener.onResponse(response);
            }
        }, new RequestCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                responseListener.onErrorResponse(error);
            }
        });
    }

    @Override
    public double getBonusCash() {
        // Gives 0 when the session or its ext is missing.
        double cash = 0;
        if (AdSdkManager.getInstance().getSessionModel() != null
                && AdSdkManager.getInstance().getSessionModel().getExt() != null) {
            cash = AdSdkManager.getInstance().getSessionModel().getExt().getBonusCash();
        }
        return cash;
    }

    @Override
    public void setDebug(boolean b) {
    }

    @Override
    public void setEnabled(boolean b) {
    }

    @Override
    public AdConfig2 getClient() {
        // Null when either the config or its template is absent.
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public void updateCoin(int coin) {
        // Skipped without notice when there is no session ext, so the coin value is not stored
        // anywhere.
        if (AdSdkManager.getInstance().getSessionModel() != null
                && AdSdkManager.getInstance().getSessionModel().getExt() != null) {
            AdSdkManager.getInstance().getSessionModel().getExt().setCoin(coin);
        }
    }

    @Override
    public void login(Activity activity, String jsonData, ActionListener listener) {
        try {
            JSONObject obj = new JSONObject(jsonData);
            AdInfo2 adInfo = new AdInfo2();
            adInfo.jsonToObject(obj);
            // A missing fromUrl fails fast through onError, before any field is set.
            if (AppUtils.isNullOrEmpty(adInfo.fromUrl)) {
                listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            sourceUrl = adInfo.fromUrl;
            // the registry callback is keyed by the digest of the source URL
            cachePath = DeviceInfoSigner.digestHex(sourceUrl);
            // The listener is registered before the activity starts, so the key is already
            // listened on when the popup opens.
            loadCachedPage(listener);
            Intent intent = new Intent();
            // The parsed AdInfo2 is handed to the popup under a decoded extra key.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            clearState();
        }
    }

    @Override
    public void updateCash(double cash) {
        // Like updateCoin, this does nothing when there is no session ext.
        if (AdSdkManager.getInstance().getSessionModel() != null
                && AdSdkManager.getInstance().getSessionModel().getExt() != null) {
            AdSdkManager.getInstance().getSessionModel().getExt().setBonusCash(cash);
        }
    }
}
