package app.network.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    private HttpServer server;
    private String baseUrl;
    /**
     * Request methods in arrival order; send waits for each answer, so index 0 is the GET and 1
     * the POST.
     */
    private final List<String> methods = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free loopback port; backlog 0 means the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v1/echo", exchange -> {
            methods.add(exchange.getRequestMethod());
            respond(exchange, "{\"status\":0,\"model\":{\"coin\":5}}");
        });
        // A non-zero status with a msg, which the client must report as an error.
        server.createContext("/v1/refused", exchange -> respond(exchange, "{\"status\":3,\"msg\":\"no coin\"}"));
        server.start();
        // The paths passed below start without a slash, so the base ends in one.
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        // Stops at once, without waiting for open exchanges to finish.
        server.stop(0);
    }

    @Test
    public void getAndPostAreSentWithTheirOwnMethodAndDeliverTheModel() throws Exception {
        Result get = send(HttpRequest.get(baseUrl, "v1/echo").addParam("page", 1));
        Result post = send(HttpRequest.post(baseUrl, "v1/echo").addParam("page", 1));

        assertEquals("GET", methods.get(0));
        assertEquals("POST", methods.get(1));
        assertEquals(5, get.model.get().getInt("coin"));
        assertEquals(5, post.model.get().getInt("coin"));
        assertTrue(post.finished.get());
    }

    @Test
    public void nonZeroStatusEndsInErrorWithTheServerMessage() throws Exception {
        Result result = send(HttpRequest.post(baseUrl, "v1/refused"));

        assertEquals("no coin", result.error.get());
        assertFalse(result.finished.get());
    }

    @Test
    public void aFailedResponseWithoutAnErrorTextIsAnError() throws JSONException {
        List<String> results = new ArrayList<>();
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                results.add("success");
            }

            @Override
            public void onError(String message) {
                results.add("error");
            }
        };

        // Fed straight to the callback, with no network: a body with statuscode 500 and no status
        // or msg must go to onError, not onSuccess.
        callback.onResponse(new JSONObject("{\"statuscode\":500}"));

        assertEquals("[error]", results.toString());
    }

    /**
     * Atomic holders, because callbacks may run on a thread other than the test's; a null finished
     * means onFinish has not yet run.
     */
    private static class Result {
        final AtomicReference<JSONObject> model = new AtomicReference<>();
        final AtomicReference<String> error = new AtomicReference<>();
        final AtomicReference<Boolean> finished = new AtomicReference<>();
    }

    private static Result send(HttpRequest request) throws InterruptedException {
        Result result = new Result();
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                result.model.set(model);
            }

            @Override
            public void onError(String message) {
                result.error.set(message);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                result.finished.set(isSuccess);
            }
        });
        // Polls for up to 10 s, running main-looper work so posted callbacks fire; on timeout it
        // returns what arrived, and the assertions fail.
        long deadline = System.currentTimeMillis() + 10000;
        // Waits on onFinish, so an error path that skips it would stall here for the full 10 s.
        while (result.finished.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return result;
    }

    private static void respond(com.sun.net.httpserver.HttpExchange exchange, String body) throws java.io.IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // Sends the exact body length, so the response is fixed-length rather than chunked, which
        // a length of 0 would ask for.
        exchange.sendResponseHeaders(200, bytes.length);
        // Closing the body stream ends the exchange.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
