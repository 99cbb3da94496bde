package app.command;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.login.PayManager;
import pay.order.ErrorCallback;
import pay.order.ResultCallback;

@RunWith(RobolectricTestRunner.class)
public class CommandClientTest {

    @Test
    public void anAgreementResultFromTheServerReachesTheWaitingCallback() {
        List<String> results = new ArrayList<>();
        ErrorCallback callback = (code, agreementNo) -> results.add(code + ":" + agreementNo);
        // The key must equal cpAgreementNo in the payload below, or the result reaches no
        // callback.
        PayManager.getCallbackMap(PayManager.getInstance()).put("cp-7", callback);
        CommandClient client = CommandClient.getInstance();
        client.init(RuntimeEnvironment.getApplication());

        // Command 30006 carries resultCode and agreementNo; the callback must receive them joined
        // as "0:ag-3".
        client.dispatchServerCommand(30006, "{\"resultCode\":\"0\",\"agreementNo\":\"ag-3\",\"cpAgreementNo\":\"cp-7\"}", false);
        // Results reach callbacks through the main looper, so queued work must run before
        // asserting.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, results.size());
        assertEquals("0:ag-3", results.get(0));
    }

    /**
     * No assertion: the test passes if a login payload with no success field throws nothing.
     */
    @Test
    public void aLoginResultWithoutTheSuccessFieldIsHandled() {
        CommandClient.getInstance().init(RuntimeEnvironment.getApplication());
        CommandClient.getInstance().dispatchServerCommand(20006, "{\"communityNickname\":\"Mia\",\"communityAvatar\":\"\"}", false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anEnabledAssistantReportsVersion3() {
        List<String> statuses = new ArrayList<>();
        CommandClient client = CommandClient.getInstance();
        client.init(RuntimeEnvironment.getApplication());
        // The callback is registered through queryUserInfo before the command arrives.
        PayManager.getInstance().queryUserInfo(RuntimeEnvironment.getApplication(), new ResultCallback() {
            @Override
            public void onStatus(boolean ok, int code) {
                statuses.add(ok + ":" + code);
            }

            @Override
            public void onCode(int code) {
            }
        });

        // enableSecretary comes as the string "true", not a boolean, and must still report ok with
        // code 3.
        client.dispatchServerCommand(50002, "{\"enableSecretary\":\"true\"}", false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[true:3]", statuses.toString());
    }
}
