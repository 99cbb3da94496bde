package app.fakeui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.vivo.unionsdk.ui.c;

import java.util.HashMap;

import app.net.ManifestUtils;

/**
 * Hosts the SDK's fake activities: answers vivounion://union.vivo.com/openjump, picks the screen by
 * its j_type and forwards the lifecycle to it.
 */
public class FakeHostActivity extends Activity {
    private FakeActivity fakeActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        HashMap<String, String> params = new HashMap<>();
        // Opaque URIs are skipped because getQueryParameterNames throws for them. For a repeated
        // name, the first value is kept.
        if (uri != null && uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                params.put(name, uri.getQueryParameter(name));
            }
        }
        // A clientPkg from the URI is kept; otherwise this app's package is used.
        if (!params.containsKey("clientPkg")) {
            params.put("clientPkg", getPackageName());
        }
        // -1 is the fallback given for a missing or unreadable j_type.
        fakeActivity = FakeActivityFactory.create(this, new c(ManifestUtils.getInt(params.get("j_type"), -1), params));
        // No screen for this j_type, so the host closes at once.
        if (fakeActivity == null) {
            finish();
            return;
        }
        // The host may already be finishing after create; then the fake screen is not set up.
        if (isFinishing()) {
            return;
        }
        // The order is init, onCreate, then setupWindow, so the window is built after the screen's
        // own setup.
        fakeActivity.init();
        fakeActivity.onCreate();
        fakeActivity.setupWindow();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (fakeActivity != null) {
            fakeActivity.onStart();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (fakeActivity != null) {
            // The fake screen's onResume runs only on restart, not on the first resume.
            fakeActivity.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (fakeActivity != null) {
            fakeActivity.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (fakeActivity != null) {
            fakeActivity.onDestroy();
        }
    }

    @Override
    public void onBackPressed() {
        // The fake screen may keep the player on it by refusing back.
        if (fakeActivity != null && fakeActivity.shouldBlockBack()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (fakeActivity != null) {
            fakeActivity.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (fakeActivity != null) {
            fakeActivity.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
