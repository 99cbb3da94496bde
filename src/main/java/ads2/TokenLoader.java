/*
 * Runs a permission request through a deep link and routes the answer back through
 * CallbackRegistry, keyed by a token. request clears the id and token, then registers the listener
 * under getToken(), which lazily makes a 10-character SecureRandom id and hashes it with
 * DeviceInfoSigner.digestHex, and finally opens the deep link carrying that same id. A result for
 * the token that matches one of two fixed strings calls onDialogClose; any other non-empty result
 * goes with the id to onPermissionResult. dismiss unregisters the token and drops all state.
 */
package ads2;

import android.app.Activity;

import java.security.SecureRandom;

import ads.PermissionRequester;

import app.analytics.AppApi;

import app.ads2.CallbackRegistry;

import app.util2.AppUtils;
import app.util2.DeviceInfoSigner;

import codec.StringDecoder;

public class TokenLoader implements PermissionRequester {
    private PermissionRequestListener listener;
    private String randomId;
    private String token;

    public static String getRandomId(TokenLoader loader) {
        return loader.randomId;
    }

    public static PermissionRequestListener getListener(TokenLoader loader) {
        return loader.listener;
    }

    /**
     * Unregisters the callback for the current token before nulling id, token and listener, so
     * later results for it are no longer delivered here.
     */
    private void reset() {
        if (getToken() != null) {
            CallbackRegistry.getInstance().removeListener(getToken());
        }
        randomId = null;
        token = null;
        listener = null;
    }

    private String ensureRandomId() {
        if (randomId == null) {
            randomId = randomString(10);
        }

        return randomId;
    }

    /**
     * Unlike reset, keeps the listener and leaves any earlier token's callback registered.
     */
    private void clearState() {
        randomId = null;
        token = null;
    }

    private void register(PermissionRequestListener listener) {
        this.listener = listener;
        CallbackRegistry.getInstance().addListener(getToken(), new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String params) {
                // Null or empty results are ignored and leave the request open.
                if (AppUtils.isNullOrEmpty(params)) {
                    return;
                }
                if (params.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || params.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ) {
                    // Read at callback time, so a listener cleared by reset is skipped instead of
                    // called.
                    if (getListener(TokenLoader.this) != null) {
                        getListener(TokenLoader.this).onDialogClose();
                    }
                    return;
                }

                if (getListener(TokenLoader.this) != null) {
                    getListener(TokenLoader.this).onPermissionResult(getRandomId(TokenLoader.this), params);
                }
            }
        });
    }

    /**
     * Derived from the random id, so clearing both and calling this again yields a new token for a
     * new id.
     */
    public String getToken() {
        if (token == null) {
            token = DeviceInfoSigner.digestHex(ensureRandomId());
        }

        return token;
    }

    /**
     * Draws size characters uniformly from the alphabet string, one SecureRandom.nextInt per
     * character; size 10 gives 10 draws and a 10-character result.
     */
    public String randomString(int size) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});

        SecureRandom random = new SecureRandom();
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < size; i++) {
            int number = random.nextInt(str.length());
            sb.append(str.charAt(number));
        }

        return sb.toString();
    }



    @Override
    public void request(Activity activity, int type, String payload, PermissionRequestListener listener) {
        // Clearing first makes register build the token from a new id, and openDeepLink below then
        // reuses that same id through ensureRandomId.
        clearState();
        register(listener);
        AppApi.openDeepLink(type, ensureRandomId(), activity, payload);

    }

    @Override
    public void dismiss() {
        reset();
    }

}
