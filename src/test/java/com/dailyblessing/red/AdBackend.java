package com.dailyblessing.red;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.robolectric.RuntimeEnvironment;

import ads.AdParams;
import ads.AdsManager;
import ads.NotifyCallback;
import app.util2.AppConfig;

/** A loopback stand-in of the app's ad backend, and the waits and looks the tests through it share. */
public final class AdBackend {

    /**
     * Only static helpers; nothing creates an instance.
     */
    private AdBackend() {
    }

    /**
     * The request paths are hidden (empty), so every call gets the one answer that body gives at
     * that moment; the app's backend host setting is pointed here.
     */
    public static HttpServer serve(Supplier<String> body) throws IOException {
        // Port 0 lets the system pick a free port, so repeated servers don't clash. The real port
        // is read back for the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // One context at "/" catches every path. The body is asked for on each request, so a test
        // can change the answer between calls.
        server.createContext("/", exchange -> answer(exchange, body.get()));
        server.start();
        // This is a static setting. Later code in the same JVM uses this address until serve is
        // called again.
        AppConfig.configValue32 = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        return server;
    }

    public static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        // The length is in bytes, not chars. Each Chinese character in a body takes three UTF-8
        // bytes, so json.length() would cut the body short.
        exchange.sendResponseHeaders(200, bytes.length);
        // Closing the response body ends the exchange. If it stays open, the client keeps waiting.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Starts the ad SDK the way SdkManager.initSdk does and reports whether its listener heard success. */
    public static boolean startAds() {
        // There are two flags so the wait stops on either outcome. A failure ends it early instead
        // of running the full 30 s.
        AtomicBoolean complete = new AtomicBoolean();
        AtomicBoolean failed = new AtomicBoolean();
        AdParams params = new AdParams.AdParamsBuilder().withTitle("title").withSource("app")
                .withDefaultLabel("channel").withDescription("config").withTestMode(true).build();
        AdsManager.initialize(RuntimeEnvironment.getApplication(), params, new NotifyCallback() {
            @Override
            public void onMessage(String msg) {
                failed.set(true);
            }

            @Override
            public void onComplete() {
                complete.set(true);
            }
        });
        // If neither callback fires within the wait, this returns false.
        waitFor(() -> complete.get() || failed.get());
        return complete.get();
    }

    /** The code starts Pangle only under a channel name it hides, so its SDK is started here. */
    public static void startPangle() {
        // The callbacks are empty because no test waits on Pangle's start result.
        TTAdSdk.init(RuntimeEnvironment.getApplication(), new TTAdConfig.Builder().appId("5001").build(), new TTAdSdk.InitCallback() {
            @Override
            public void success() {
            }

            @Override
            public void fail(int code, String msg) {
            }
        });
    }

    /** Runs the main looper, with a little real time for network threads, until done or 30 s. */
    public static void waitFor(BooleanSupplier done) {
        // 300 rounds of 100 ms give 30 s of looper time. Each round also sleeps 10 ms of real
        // time, so the real wait is about 3 s plus the work done.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // A last idle runs what the final round posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search through the view tree. Unlike StartHost.texts, it also matches views that
     * are not shown.
     */
    public static boolean hasText(View view, String text) {
        // contentEquals compares any CharSequence, spanned text included, by its characters.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
