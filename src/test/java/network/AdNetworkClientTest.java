package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import app.sdk.common.internal.support.errors.NetworkError;

/**
 * A plain Application replaces the app's own application class, so its startup does not run in
 * these tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdNetworkClientTest {

    private HttpServer server;
    private String baseUrl;
    /**
     * The server handler writes this from its own thread while the test thread reads it.
     */
    private final AtomicReference<String> receivedBody = new AtomicReference<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free loopback port, read back for baseUrl.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v1/coin", exchange -> {
            receivedBody.set(readAll(exchange.getRequestBody()));
            respond(exchange, 200, "{\"status\":0,\"coin\":12}");
        });
        server.createContext("/v1/broken", exchange -> respond(exchange, 500, "server down"));
        server.start();
        // The base ends in '/', and the paths below start without one.
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void postRequestSendsJsonAndDeliversParsedResponse() throws Exception {
        AtomicReference<JSONObject> response = new AtomicReference<>();
        AtomicReference<NetworkError> error = new AtomicReference<>();

        AdNetworkClient.getInstance().postRequest(baseUrl, "v1/coin", new JSONObject().put("type", 3),
                response::set, error::set);
        // The listeners may be delivered through the main looper, which this wait keeps idling.
        waitForMainThread(() -> response.get() != null || error.get() != null);

        assertNull(error.get());
        assertEquals(12, response.get().getInt("coin"));
        // Checks the JSON body actually sent, not just the reply.
        assertEquals(3, new JSONObject(receivedBody.get()).getInt("type"));
    }

    @Test
    public void failedRequestReachesErrorListenerWithResponse() throws Exception {
        AtomicReference<JSONObject> response = new AtomicReference<>();
        AtomicReference<NetworkError> error = new AtomicReference<>();

        AdNetworkClient.getClient().postJson(baseUrl, "v1/broken", new JSONObject(), response::set, error::set);
        waitForMainThread(() -> response.get() != null || error.get() != null);

        assertNull(response.get());
        // A 500 must reach the error listener with its status and body intact, not as a bare
        // error.
        assertNotNull(error.get().networkResponse);
        assertEquals(500, error.get().networkResponse.statusCode);
        assertEquals("server down", new String(error.get().networkResponse.data, StandardCharsets.UTF_8));
    }

    /**
     * Same 10-second polling as a test helper. A timeout returns silently, and the assertions
     * after it fail.
     */
    private static void waitForMainThread(java.util.function.BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * The content length is the UTF-8 byte count, not the String length, so non-ASCII bodies are
     * not cut short.
     */
    private static void respond(com.sun.net.httpserver.HttpExchange exchange, int code, String body) throws java.io.IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Reads until end of stream (-1), since one read may return only part of the body.
     */
    private static String readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
