// Stand-in for GroMore's GMAdDislike (com.bytedance.msdk.api.v2), which no registry serves.
package com.bytedance.msdk.api.v2;

public interface GMAdDislike {
    void showDislikeDialog();

    void setDislikeCallback(GMDislikeCallback callback);
}
