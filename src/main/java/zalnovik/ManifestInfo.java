package zalnovik;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import pay.order.StringCallback;

/**
 * Asks the network for the channel once the device ids are known.
 */
public class ManifestInfo implements MiitHelper.u1824_2 {
    private final Context context;
    private final String packageName;
    private final StringCallback callback;

    public ManifestInfo(Context context, String packageName, StringCallback callback) {
        this.context = context;
        this.packageName = packageName;
        this.callback = callback;
    }

    /**
     * The argument is not used; each call sends one channel request with the stored context,
     * package name and callback.
     */
    @Override
    public void ᠤ(MiitHelper.u3169_2 ids) {
        NetChannelRequester.requestChannelInfo(context, packageName, callback);
    }
}
