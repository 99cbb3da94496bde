/*
 * Wraps a MiitHelper.u1824_2 callback so that each id supplier delivered to ᠤ goes first to
 * IdsHandler.handle and then, if a callback was given, to the wrapped callback.
 */
package app.net;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * 通过代理执行回调
 */
public final class IdsCallbackProxy implements MiitHelper.u1824_2 {
    public final MiitHelper.u1824_2 delegate;

    public IdsCallbackProxy(MiitHelper.u1824_2 callback) {

        this.delegate = callback;
    }

    @Override
    public void ᠤ(MiitHelper.u3169_2 idSupplier) {

        // ids fetched
        IdsHandler.handle(idSupplier);

        if (delegate != null) {

            delegate.ᠤ(idSupplier);
        }
    }
}
