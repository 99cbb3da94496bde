package ads;

import android.content.Context;

public interface RiskSettings {

    void setAppKey(Context context, String appKey);

    void preload();

    boolean tryShow(boolean force);

    boolean isBlockedBy(boolean strict);

    boolean isLoading();

    boolean isWaiting();

    boolean isPaused();

    boolean isPending();
}
