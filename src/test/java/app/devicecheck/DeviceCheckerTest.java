/*
 * Runs DeviceChecker.check end to end against a local HTTP server whose root handler records every
 * request body and returns one fixed JSON answer. The checker is built through its non-public
 * constructor and given one extra security provider by writing into its private providers list;
 * then its result code and the recorded requests are checked.
 */
package app.devicecheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.dailyblessing.red.AdBackend;

@RunWith(RobolectricTestRunner.class)
public class DeviceCheckerTest {

    @Test
    public void validationRequestCarriesTheProviderToken() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Copy-on-write because the server thread adds bodies while the test thread reads them.
        List<String> bodies = new CopyOnWriteArrayList<>();
        HttpServer server = AdBackend.serve(() -> "");
        // The root context from AdBackend.serve is removed and replaced, so every path reaches the
        // recording handler.
        server.removeContext("/");
        server.createContext("/", exchange -> {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                byte[] buffer = new byte[4096];
                // Reads the body in 4 KB chunks until read returns -1 at end of stream.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
            bodies.add(new String(out.toByteArray(), StandardCharsets.UTF_8));
            AdBackend.answer(exchange, "{\"\":{\"\":true}}");
        });
        try {
            Constructor<DeviceChecker> constructor = DeviceChecker.class.getDeclaredConstructor();
            constructor.setAccessible(true);
            DeviceChecker checker = constructor.newInstance();
            Field field = DeviceChecker.class.getDeclaredField("providers");
            field.setAccessible(true);
            @SuppressWarnings("unchecked")
            List<SecurityProvider> providers = (List<SecurityProvider>) field.get(checker);
            // The provider reports a successful init at once and hands out token-1.
            providers.add(new SecurityProvider() {
                @Override
                public String getName() {
                    return "device";
                }

                @Override
                public void initSdk(Context context, ResultCallback callback) {
                    callback.onResult(true, null);
                }

                @Override
                public String getToken() {
                    return "token-1";
                }
            });
            // -1 marks no result yet, so the wait below ends once the callback delivers any code.
            AtomicInteger result = new AtomicInteger(-1);
            checker.check(RuntimeEnvironment.getApplication(), "key", result::set);
            AdBackend.waitFor(() -> result.get() != -1);

            assertEquals(1, result.get());
            // Two requests are expected, and the second must carry the provider's token.
            assertEquals(2, bodies.size());
            assertTrue(bodies.get(1), bodies.get(1).contains("token-1"));
        } finally {
            server.stop(0);
        }
    }
}
