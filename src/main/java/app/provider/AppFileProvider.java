/*
 * Extends FileProvider so that, when the provider is created, the application object is handed to
 * the AppInitializer2 singleton before the normal FileProvider setup runs.
 */
package app.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import sdk.core.AppInitializer2;

public class AppFileProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        hashFor(1934247340, "apkncgfy");
        // Android creates content providers before Application.onCreate, so this gives the
        // singleton the application early.
        AppInitializer2.getInstance().setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    public static int hashFor(int seed, String client) {
        return 1464458074;
    }

    public static void configure(boolean ready, long rawWindowSize, boolean selfLimiting) {
    }

    public static float scaleFactor(long rawWindowSize) {
        return 0.95657283F;
    }
}
