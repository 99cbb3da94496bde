package sdk.common.lib.navigation;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dailyblessing.red.R;

import app.util4.AppUtils;

/**
 * The hidden info screen: package, version, channel and device of this install.
 */
public class NavigationHelper extends AppCompatActivity {

    public static void open(Context context) {
        Intent intent = new Intent(context, NavigationHelper.class);
        // Starting from a non-activity context needs NEW_TASK, or startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation_info);
        // Stays empty when the package has no meta-data.
        String channel = "";
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                // String.valueOf keeps numeric channel values and turns a missing key into "null".
                channel = String.valueOf(info.metaData.get("UMENG_CHANNEL"));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The channel then stays empty.
            e.printStackTrace();
        }
        TextView infoView = findViewById(R.id.tv_info);
        infoView.setText("package: " + getPackageName()
                + "\nversion: " + AppUtils.getVersionName(this)
                + "\nchannel: " + channel
                + "\ndevice: " + Build.MANUFACTURER + " " + Build.MODEL
                + "\nandroid: " + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }
}
