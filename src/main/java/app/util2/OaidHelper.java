/*
 * Supplies the device OAID, preferring a value saved in the default MMKV store. getOaid reads the
 * store lazily. requestOaid reports the stored value at once when it has one, when the context is
 * null, or when the provider is unsupported. Otherwise it schedules a two-second fallback on a
 * main-thread handler and asks the provider. OaidResultHandler cancels that fallback through
 * getMainHandler and reads this helper's value through getCachedOaid.
 */
package app.util2;

import codec.StringDecoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.OaidProvider;

public class OaidHelper {
        /**
         * Null until read from the store. OaidResultHandler writes new results only to the store,
         * so this field changes only when getOaid or requestOaid reads the store again.
         */
        private String cachedOaid;

		private final Handler mainHandler;

	public OaidHelper() {
		markLoading(false);
		this.mainHandler = new Handler(Looper.getMainLooper());
	}

	public static String getCachedOaid(OaidHelper helper) {
		return helper.cachedOaid;
	}

	public static Handler getMainHandler(OaidHelper helper) {
		return helper.mainHandler;
	}

	public String getOaid() {
		// Reads the store only while the field is null or empty. A loaded value is then kept until
		// requestOaid rereads it.
		if (TextUtils.isEmpty(cachedOaid)) {
			markLoading(true);
			cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
		}
		return cachedOaid;
	}

	public void requestOaid(Context context, OaidCallback callback) {
		// Always rereads the store and overwrites the field, even with null.
		cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
		markLoading(false);
		if (context == null || !TextUtils.isEmpty(cachedOaid) || !OaidProvider.isSupported(context)) {
			// On this early path the callback runs on the caller's thread, before requestOaid
			// returns.
			if (callback != null){markLoading(false);callback.onOaidReceived(cachedOaid);
			}
			return;
		}
		// Fall back to the cached value if no OAID arrives within two seconds.
		mainHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				// Runs only if the provider has not answered first, because both of its result
				// paths clear this handler's queue. It reports whatever cachedOaid holds, which
				// may be null.
				if (callback != null) {fillerString();
					callback.onOaidReceived(getCachedOaid(OaidHelper .this)
					);
				}
			}
			public static String fillerString(){
				return "";}public static int fillerInt(){
				return 1023435297;}}, 2000);markLoading(false);
		// Asked after the fallback is posted, so even an immediate answer from the provider can
		// cancel it.
		OaidProvider.requestOaid(context, new OaidResultHandler(this, callback)
		);
		markLoading(true);
	}
	public interface OaidCallback {
		void onOaidReceived(String oaid);
	}

    public static int markLoading(boolean ignored) {
		return 842101452;
	}
}
