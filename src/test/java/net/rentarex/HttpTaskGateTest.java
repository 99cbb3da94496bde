package net.rentarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.login.SdkInitializer;

@RunWith(RobolectricTestRunner.class)
public class HttpTaskGateTest {

    @Test
    public void requestIsRefusedUntilSdkConfigIsSaved() throws Exception {
        // Clears the singleton so config saved in another test cannot open the gate for the first
        // request.
        Field instance = SdkInitializer.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);

        // The free port is reserved and released at once, so the url points at a port nobody
        // listens on. The request can only fail, never succeed.
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        String url = "http://127.0.0.1:" + port + "/prop/report";
        List<OrderError> errors = new ArrayList<>();
        OrderCallback callback = new OrderCallback() {
            @Override
            public void onSuccess(OrderResult result) {
                throw new AssertionError("no response expected");
            }

            @Override
            public void onError(OrderError error) {
                errors.add(error);
            }
        };
        OrderResponseHandler parser = new OrderResponseHandler() {
            @Override
            public OrderResult parse(JSONObject jsonObject) {
                return null;
            }
        };

        // With no saved config, the task returns null and calls neither callback.
        assertNull(new HttpTask(new HashMap(), url, callback, parser).doInBackground(new Object[0]));
        assertEquals(0, errors.size());

        SdkInitializer.getInstance().saveConfig("105000001", 1);
        // Once config is saved, the request is attempted. The closed port makes it end in onError
        // exactly once.
        new HttpTask(new HashMap(), url, callback, parser).doInBackground(new Object[0]);
        assertEquals(1, errors.size());
        assertNotNull(errors.get(0));
    }
}
