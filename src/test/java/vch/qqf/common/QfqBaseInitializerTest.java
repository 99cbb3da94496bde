package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.bean.QfqSdkInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqBaseInitializerTest {

    /**
     * Counts confirms and records mContext at the moment of the confirm. This shows the context
     * given to create is already set when the confirm arrives.
     */
    public static class PrivacyInitializer extends QfqBaseInitializer<Void> {
        int privacyConfirms;
        Context contextAtConfirm;

        @Override
        public void onPrivacyConfirm() {
            privacyConfirms++;
            contextAtConfirm = mContext;
        }

        @Override
        public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        }
    }

    @Test
    public void privacyConfirmReachesRegisteredInitializer() {
        Context context = RuntimeEnvironment.getApplication();
        PrivacyInitializer initializer = new PrivacyInitializer();
        initializer.create(context);
        // Compared with before, not 0: confirm state is static, and the other test may already
        // have notified a confirm.
        int before = initializer.privacyConfirms;

        QfqBaseInitializer.notifyPrivacyConfirm();

        assertEquals(before + 1, initializer.privacyConfirms);
        assertSame(context, initializer.contextAtConfirm);
    }

    @Test
    public void initializerCreatedAfterConfirmStillGetsIt() {
        // The confirm is notified before any initializer exists. It must still be delivered once,
        // at create.
        QfqBaseInitializer.notifyPrivacyConfirm();

        PrivacyInitializer initializer = new PrivacyInitializer();
        initializer.create(RuntimeEnvironment.getApplication());

        assertEquals(1, initializer.privacyConfirms);
    }
}
