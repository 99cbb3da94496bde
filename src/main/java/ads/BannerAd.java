/*
 * Banner ad contract: the caller loads into or shows in a ViewGroup, passing a listener for skip,
 * failure, click, error and timeout events, and calls destroy to release the banner.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {  
    
    void loadBanner(ViewGroup container, @NonNull BannerAdListener listener);  
      
    void showBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean isNativeUnified);  
      
    void destroy();  
      
    interface BannerAdListener {  
        @MainThread  
        void onSkip();  
          
        @MainThread  
        void onBannerFailed(int code, String msg, String adSourceName);
          
        @MainThread  
        void onAdClicked();
          
        @MainThread  
        void onBannerError(String orderId, String advertiser);

        /**
         * Unlike the other listener callbacks, onTimeout carries no main-thread annotation.
         */
        void onTimeout();
    }  
}
