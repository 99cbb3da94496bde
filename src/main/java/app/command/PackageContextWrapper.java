/*
 * Context wrapper that reports a chosen package name and application context and passes all other
 * calls to the base context. createPackageContext ignores the requested package and asks the base
 * for the package of sourceContext instead.
 */
package app.command;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

/**
 * 用于hook getPackageName()
 */
public class PackageContextWrapper extends ContextWrapper {

    public final HookUtil helper;
    public final String packageName;
    public final Application application;
    public final Context sourceContext;

    public PackageContextWrapper(HookUtil helper, Context base, String packageName,
                                 Application application, Context sourceContext) {
        super(base);
        this.helper = helper;
        this.packageName = packageName;
        this.application = application;
        this.sourceContext = sourceContext;
    }

    @Override
    public Context getApplicationContext() {
        return application;
    }

    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        // The packageName argument is ignored, so every caller gets a context for sourceContext's
        // package; sourceContext must not be null.
        return super.createPackageContext(sourceContext.getPackageName(), flags);
    }

    @Override
    public String getPackageName() {
        // Returns the value given to the constructor, not the base context's own package.
        return packageName;
    }
}
