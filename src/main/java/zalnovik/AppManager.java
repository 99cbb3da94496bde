package zalnovik;

import com.vivo.unionsdk.utils.l;

import net.rentarex.OrderCallback;
import net.rentarex.OrderError;
import net.rentarex.OrderResult;
import pay.order.StringCallback;

/**
 * Hands the attribution reply's channel info to the callback; a failed request gives "".
 */
public class AppManager implements OrderCallback {
    private final StringCallback callback;

    public AppManager(StringCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(OrderResult result) {
        // Without a callback the reply is dropped.
        if (callback == null) {
            return;
        }
        Object info = result.getData();
        // Only code 200 with data counts; every other reply, like a failed request, gives "", so a
        // set callback always hears back once.
        if (result.getCode() == 200 && info != null) {
            callback.onMessage(info.toString());
        } else {
            l.ᓥ("NetChannelReader", "requestChannelInfo, code = " + result.getCode());
            callback.onMessage("");
        }
    }

    @Override
    public void onError(OrderError error) {
        l.ᓥ("NetChannelReader", "requestChannelInfo failed");
        if (callback != null) {
            callback.onMessage("");
        }
    }
}
