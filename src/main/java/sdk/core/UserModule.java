package sdk.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.user.UserInfo;

/**
 * 用户模块
 */
public interface UserModule extends SdkModule {

    @Override
    String getName();

    /**
     * Login state, VIP flag, login type and balance each have their own getter apart from the
     * UserInfo objects.
     */
    boolean isLoggedIn();

    boolean isVip();

    UserInfo getCurrentUser();

    int getLoginType();

    void updateUser(String s, String s1, String s2);

    UserInfo getUserInfo();

    void setCurrentUser(UserInfo user);

    double getBalance();

    /**
     * Observers are bound to a LifecycleOwner, and removeObserver takes only the owner, not the
     * observer.
     */
    void observeUserInfo(LifecycleOwner lifecycleOwner, Observer<? super UserInfo> observer);

    void removeObserver(LifecycleOwner lifecycleOwner);
}
