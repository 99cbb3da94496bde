/*
 * Signs a small JSON object with the lite builder of DeviceInfoSigner and checks the result
 * parses.
 */
package app.util2;

import static org.junit.Assert.assertNotNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoSignerTest {

    @Test
    public void liteSignedPayloadIsReturned() throws Exception {
        String signed = DeviceInfoSigner.buildSignedJsonLite(new JSONObject().put("page", "home"));
        assertNotNull(signed);
        // The parse is the real check: a JSONException fails the test when the result is not JSON.
        new JSONObject(signed);
    }
}
