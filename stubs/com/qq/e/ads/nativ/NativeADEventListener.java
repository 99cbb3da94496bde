// Stand-in for GDT (Tencent Ads) NativeADEventListener (com.qq.e.ads.nativ), which no registry serves.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADEventListener {
    void onADExposed();

    void onADClicked();

    void onADError(AdError error);

    void onADStatusChanged();
}
