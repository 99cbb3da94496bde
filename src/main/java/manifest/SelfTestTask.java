package manifest;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.AsyncTask;

import com.vivo.unionsdk.utils.l;

import java.io.IOException;
import java.io.InputStream;

// Checks that the host declares the components the SDK's manifest list requires.
public class SelfTestTask extends AsyncTask<Void, Void, Boolean> {
    private static final String TAG = "SelfTestTask";
    private static final String CASE_ASSET = "vivo_union_manifest.xml";

    private final Context context;

    public SelfTestTask(Context context) {
        // Keeps the application context so the task holds no activity beyond its lifetime.
        this.context = context.getApplicationContext();
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        CaseRegistry registry;
        // A missing asset or read error counts as a failed test.
        try (InputStream is = context.getAssets().open(CASE_ASSET)) {
            registry = ManifestParser.parse(context, is);
        } catch (IOException e) {
            l.㲒(TAG, "no manifest case list", e);
            return false;
        }
        if (registry == null) {
            return false;
        }
        PackageManager pm = context.getPackageManager();
        // &= runs every check even after a failure, so every missing component is logged.
        boolean passed = true;
        for (Object item : registry.getActivities()) {
            passed &= check(item, pm, PackageManager.GET_ACTIVITIES);
        }
        for (Object item : registry.getServices()) {
            passed &= check(item, pm, PackageManager.GET_SERVICES);
        }
        for (Object item : registry.getReceivers()) {
            passed &= check(item, pm, PackageManager.GET_RECEIVERS);
        }
        return passed;
    }

    private boolean check(Object item, PackageManager pm, int kind) {
        // Items are cast to BaseCase and the name is resolved against this package.
        ComponentName name = new ComponentName(context, ((BaseCase) item).getName());
        try {
            // kind only selects the lookup; flags are 0 because only existence matters.
            if (kind == PackageManager.GET_ACTIVITIES) {
                pm.getActivityInfo(name, 0);
            } else if (kind == PackageManager.GET_SERVICES) {
                pm.getServiceInfo(name, 0);
            } else {
                pm.getReceiverInfo(name, 0);
            }
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            l.ᓥ(TAG, "missing in manifest: " + name.getClassName());
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean passed) {
        l.ᄛ(TAG, "self test " + (passed ? "passed" : "failed"));
    }
}
