package sdk.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.user.UserInfo;
import app.user.UserProfile;

/**
 * 用户模块
 */
public interface UserModule extends SdkModule {

    @Override
    String getName();

    boolean isLoggedIn();

    boolean isVip();

    UserProfile getCurrentUser();

    int getLoginType();

    void updateUser(String s, String s1, String s2);

    UserInfo getUserInfo();

    void setCurrentUser(UserProfile user);

    double getBalance();

    /**
     * Observers are tied to a lifecycle owner. removeObserver takes only the owner, not the
     * individual observer.
     */
    void observeUserInfo(LifecycleOwner lifecycleOwner, Observer<? super UserProfile> observer);

    void removeObserver(LifecycleOwner lifecycleOwner);
}
