/*
 * Receives the device id set through the MiitHelper callback and hands it to IdsHandler.handleIds.
 * waitFor does nothing.
 */
package app.net;

import com.vivo.unionsdk.utils.MiitHelper;

public final class MiitIdsListener implements MiitHelper.u1824_2 {

    public static void waitFor(long milliSeconds, double p0){}
@Override
    public void ᠤ(MiitHelper.u3169_2 deviceAvalidIds) {
        IdsHandler.handleIds(deviceAvalidIds);
        waitFor(-6074990664112314828L, 0.03921669816161788);
    }
}
