// Stand-in for GroMore's GMDislikeCallback (com.bytedance.msdk.api.v2), which no registry serves.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onShow();

    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();
}
