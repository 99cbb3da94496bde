package callback;

import app.base.application.SplashApplication;
import app.core.init.BaseApplication;

/**
 * Runs the module init of the application once the privacy policy is agreed.
 */
public class InitCallback {

    /**
     * The cast throws unless BaseApplication.instance is a SplashApplication.
     */
    public void onInit() {
        ((SplashApplication) BaseApplication.instance).setPrivacyAgreed(true);
    }
}
