package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import androidx.startup.AppInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.bean.QfqSdkInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqBaseInitializerTest {

    public static class PrivacyInitializer extends QfqBaseInitializer<Void> {
        static PrivacyInitializer last;
        int privacyConfirms;
        Context contextAtConfirm;

        @Override
        public Void create(Context context) {
            last = this;
            return super.create(context);
        }

        @Override
        public void onPrivacyConfirm() {
            privacyConfirms++;
            contextAtConfirm = mContext;
        }

        @Override
        public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        }
    }

    public static class LateInitializer extends PrivacyInitializer {
    }

    @Test
    public void privacyConfirmReachesInitializerCreatedByStartup() {
        Context context = RuntimeEnvironment.getApplication();
        AppInitializer.getInstance(context).initializeComponent(PrivacyInitializer.class);
        PrivacyInitializer initializer = PrivacyInitializer.last;
        int before = initializer.privacyConfirms;

        QfqBaseInitializer.notifyPrivacyConfirm();

        assertEquals(before + 1, initializer.privacyConfirms);
        assertSame(context, initializer.contextAtConfirm);
    }

    @Test
    public void initializerCreatedAfterConfirmStillGetsIt() {
        QfqBaseInitializer.notifyPrivacyConfirm();

        AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(LateInitializer.class);

        assertEquals(1, PrivacyInitializer.last.privacyConfirms);
    }
}
