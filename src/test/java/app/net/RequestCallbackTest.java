package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class RequestCallbackTest {
    private static final String OPEN_ID = "0123456789abcdef";

    @Test
    public void cookieIsStoredEncryptedUnderTheOpenIdAndReadBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(RequestCallback.saveEncrypted(context, OPEN_ID, "vvc_openid=abc"));

        // The file is named after the open id, in the app's files directory.
        byte[] stored = Files.readAllBytes(new File(context.getFilesDir(), OPEN_ID).toPath());
        // The plain cookie text must not appear anywhere in the stored bytes.
        assertFalse(new String(stored, "UTF-8").contains("vvc_openid"));
        assertEquals("vvc_openid=abc", RequestCallback.getDecrypted(context, OPEN_ID));
        // An id with no file reads back as null.
        assertNull(RequestCallback.getDecrypted(context, "fedcba9876543210"));
    }

    @Test
    public void lastAccountKeepsOnlyTheMostRecentOne() {
        Context context = RuntimeEnvironment.getApplication();
        // An empty account is refused.
        assertFalse(RequestCallback.saveLastAccount(context, ""));
        RequestCallback.saveLastAccount(context, "first");
        RequestCallback.saveLastAccount(context, "second");

        // A later save replaces the earlier one.
        assertEquals("second", RequestCallback.readLastAccount(context));
    }
}
