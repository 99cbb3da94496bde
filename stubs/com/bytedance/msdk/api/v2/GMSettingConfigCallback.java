// Stand-in for GroMore's GMSettingConfigCallback (com.bytedance.msdk.api.v2), which no registry serves.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
