package app.ui.feature.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.EditText;

import com.dailyblessing.red.AdBackend;
import com.dailyblessing.red.R;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import adsdk.core.AdSdkManager;
import ads.AdParams;
import antiaddiction.AntiAddictionManager;
import caltetec.iewkaw3.twk4.service.AntiAddictionService;

@RunWith(RobolectricTestRunner.class)
public class RealNameVerifyActivityTest {

    @Test
    public void anEmptyNameIsRefusedAndAChildsValidatedIdCardIsStoredAndStartsThePlayTimeLimit() throws Exception {
        // One answer for both the config (this channel needs the check) and the ID card validation.
        HttpServer server = AdBackend.serve(() -> "{\"status\":0,\"model\":{\"channel\":\"20010\",\"realname\":true,\"result\":true}}");
        System.setProperty("server.host", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            Application app = RuntimeEnvironment.getApplication();
            MMKV.initialize(app);
            // A no-op listener; the start of the play-time service is checked on the app instead.
            AntiAddictionManager.getInstance().init(app, pass -> { });
            // This build's channel, as the SDK start hands it to the ad layer.
            AdSdkManager.getInstance().setSdkConfig(new AdParams.AdParamsBuilder().withDefaultLabel("20010").build());
            // 18 characters: 110101, an 8-digit birth date ten years back (yyyyMMdd), then 0011,
            // so the holder is a minor.
            String idCard = "110101" + LocalDate.now().minusYears(10).format(DateTimeFormatter.BASIC_ISO_DATE) + "0011";
            RealNameVerifyActivity activity = Robolectric.buildActivity(RealNameVerifyActivity.class).setup().get();
            ((EditText) activity.findViewById(R.id.et_id_card)).setText(idCard);
            // Only the ID card is filled in, so the submit is refused and the screen stays open.
            activity.findViewById(R.id.tv_submit).performClick();
            assertFalse(activity.isFinishing());

            ((EditText) activity.findViewById(R.id.et_real_name)).setText("张三");
            activity.findViewById(R.id.tv_submit).performClick();
            // The validation goes over the network; wait until the screen closes.
            AdBackend.waitFor(activity::isFinishing);

            // The accepted ID card is stored under this MMKV key.
            assertEquals(idCard, MMKV.defaultMMKV().decodeString("ANTI_ADDICTION_ID_CARD"));
            // A minor's validated card starts the play-time limit service.
            assertEquals(AntiAddictionService.class.getName(),
                    shadowOf(app).getNextStartedService().getComponent().getClassName());
        } finally {
            // Cleared and stopped even when an assert fails.
            System.clearProperty("server.host");
            server.stop(0);
        }
    }
}
