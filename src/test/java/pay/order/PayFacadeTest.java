package pay.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.fakeui.FakeHostActivity;
import app.login.SwitchPolicyManager;
import app.login.WebManager;
import pay.PayController;

@RunWith(RobolectricTestRunner.class)
public class PayFacadeTest {

    /**
     * These singletons keep login and config across tests. Clearing them makes each test start
     * from its own login.
     */
    @Before
    public void startFresh() throws Exception {
        for (Class<?> singleton : new Class<?>[]{SwitchPolicyManager.class, WebManager.class, PayController.class}) {
            Field instance = singleton.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    @Test
    public void aCashierClosedWithoutPayingAnswersUnpaid() {
        Application app = RuntimeEnvironment.getApplication();
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        PayFacade.loginWithConfig(app, "105000001", false, new ConfigParams());

        List<Integer> codes = new ArrayList<>();
        // Amount "600" and order "cp-1" must come through unchanged in the cashier url checked
        // below.
        PayRequest request = new PayRequest("Coins", "100 coins", "600", "sig-1", "105000001", null, "ext-1",
                "https://notify.example/pay", "cp-1", null, "open-1");
        PayFacade.startPay(game, request, (code, info) -> codes.add(code));

        // The pay is started from the application context as a jump whose data carries j_type 1001
        // and the cashier url.
        Intent jump = shadowOf(app).getNextStartedActivity();
        Uri uri = jump.getData();
        assertEquals("1001", uri.getQueryParameter("j_type"));
        String cashier = uri.getQueryParameter("webUrl");
        assertTrue(cashier, cashier.startsWith("https://pay.vivo.com.cn/vcoin/wap/cashier#"));
        assertTrue(cashier, cashier.contains("cpOrderNumber=cp-1"));
        assertTrue(cashier, cashier.contains("orderAmount=600"));

        // The host runs from create to destroy with no payment result. That alone must answer the
        // callback, once, with -1.
        Robolectric.buildActivity(FakeHostActivity.class, jump).setup().pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, codes.size());
        assertEquals(-1, (int) codes.get(0));
    }

    @Test
    public void theUpdatePromptStaysUntilItsButtonIsTapped() {
        Application app = RuntimeEnvironment.getApplication();
        // A j_type 1002 jump opens the update prompt in the host.
        Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse("vivounion://union.vivo.com/openjump?j_type=1002&type=1"))
                .setPackage(app.getPackageName());
        ActivityController<FakeHostActivity> host = Robolectric.buildActivity(FakeHostActivity.class, open).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        // While the prompt shows, the host must not finish on its own.
        assertFalse(host.get().isFinishing());

        ArrayList<View> update = new ArrayList<>();
        prompt.getWindow().getDecorView().findViewsWithText(update, "更新", View.FIND_VIEWS_WITH_TEXT);
        update.get(0).performClick();
        // back from the update page without updating, the check ends
        host.pause().stop().restart().resume();
        assertTrue(host.get().isFinishing());
    }
}
