/*
 * When run, passes the init code to l in a reinit message and clears the connector's cache. The
 * code is not passed on to the connector.
 */
package app.login;

import com.vivo.unionsdk.utils.l;

public class ReinitTask implements Runnable {
    public final PayManager manager;
    public final int initCode;

    public ReinitTask(PayManager manager, int initCode) {
        this.manager = manager;
        this.initCode = initCode;
    }

    @Override
    public void run() {
        l.ᄛ("UnionManager", "checkSdkInit, reinit, initCode = " + this.initCode);
        PayManager.getConnector(this.manager).clearCache();
    }
}
