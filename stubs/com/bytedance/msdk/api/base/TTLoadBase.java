// Stand-in for GroMore's TTLoadBase (com.bytedance.msdk.api.base), which no registry serves.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public abstract class TTLoadBase {
    public abstract GMAdEcpmInfo getBestEcpm();
}
