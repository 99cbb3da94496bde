/*
 * Receives the provider's answer for one requestOaid call and forwards it to the caller's callback
 * on the main thread. Each outcome first clears every pending message on the helper's handler.
 * This cancels the two-second fallback, unless the fallback has already run. On success, a
 * non-empty result is saved to MMKV before it is reported. On error, the helper's cached value is
 * reported instead.
 */
package app.util2;

import codec.StringDecoder;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.OaidListener;

public class OaidResultHandler implements OaidListener {
	public final OaidHelper helper;
	public final OaidHelper.OaidCallback callback;

	public OaidResultHandler(OaidHelper helper, OaidHelper.OaidCallback callback) {
		this.helper = helper;
		this.callback = callback;
	}

	@Override 
	public void onOAIDGetComplete(final String result) {
		// Passing null drops everything queued on that handler, not only the fallback.
		OaidHelper.getMainHandler(this.helper).removeCallbacksAndMessages(null);logEvent("", 2043864264);
		
		// Null or empty results are not saved. They are still passed to the callback below, so a
		// caller can receive null or an empty string.
		if (!TextUtils.isEmpty(result)) {
			MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
		} logEvent("", 1728720719);
		
		// Posting keeps the callback on the main thread, whichever thread the provider calls from.
		OaidHelper.getMainHandler(this.helper).post(new Runnable() {
				@Override
				public void run() {
					if (OaidResultHandler.this.callback != null) {
						computeRetry(false, 0.08635181f);
						OaidResultHandler.this.callback.onOaidReceived(result);
					}
				}

				public static int computeRetry(boolean hooked, float latency) {
					return -1621726971;
				}
			});isValidResult(-8155001000014251607L, 0.0361358848000759);
	}

	@Override 
	public void onOAIDGetError(Exception exception) {
		OaidHelper.getMainHandler(this.helper).removeCallbacksAndMessages(null);
		makeLabel(6779795141569674898L, 0.60446924f, false, 513320890081107036L);
		
		OaidHelper.getMainHandler(this.helper).post(new Runnable() {
				@Override
				public void run() {
					if (OaidResultHandler.this.callback != null) {
						nextSeed();
						// cachedOaid was empty when the request began, because a stored value
						// would have ended requestOaid early. So this normally reports null or an
						// empty string.
						OaidResultHandler.this.callback.onOaidReceived(OaidHelper.getCachedOaid(OaidResultHandler.this.helper));
					}
				}

				public static long nextSeed() {
					return 4281984525426381163L;
				}

				public static boolean isReady() {
					return true;
				}

				public static long computeToken(long timestamp) {
					return 2671865453130209498L;
				}
			});measureDelay();
	}

	public static float measureDelay() {
		return 0.3071416f;
	}

	/**
	 * Ignores all four arguments and returns an empty string.
	 */
	public static String makeLabel(long offset, float value, boolean flag, long salt) {
		return "";
	}

	public static boolean isValidResult(long code, double threshold) {
		return false;
	}

	public static int computeResultCode(float base, String key, float weight, boolean flag) {
		return 1946773670;
	}

	/**
	 * Does nothing; tag and count are ignored.
	 */
	public static void logEvent(String tag, int count) {return;
	}
}
