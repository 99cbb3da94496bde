package main.module.feature.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dailyblessing.red.R;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import app.quotes.QuoteBook;

@RunWith(RobolectricTestRunner.class)
public class FeaturePagesTest {

    @Before
    public void openStore() {
        // defaultMMKV(), used by the pages and the asserts, needs MMKV initialised first.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void recipesFromTwoServerPagesListedAndOneCollectedInItsDetailAppearsInTheCollection() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // A query with pn=2 gets the second dish, any other the first; one dish per page, so the
        // list grows by one per page.
        server.createContext("/api/food/index", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            String dish = query.contains("pn=2") ? "{\"id\":8,\"dishName\":\"清蒸鱼\",\"materials\":\"鱼\"}"
                    : "{\"id\":7,\"dishName\":\"番茄炒蛋\",\"materials\":\"番茄 鸡蛋\"}";
            byte[] body = ("{\"status\":0,\"model\":{\"list\":[" + dish + "]}}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // Points requests at the local server; cleared in finally so later tests don't inherit a
        // stopped port.
        System.setProperty("server.host", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            FragmentActivity foodTab = host(DeliciousFoodFragment.newInstance());
            RecyclerView list = foodTab.findViewById(R.id.recyclerView);
            // Waits until the first page is both loaded and laid out as one row.
            waitFor(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
            View refresh = foodTab.findViewById(R.id.refreshLayout);
            // Drags the finger upward: DOWN at y 400, MOVE from 350 to 50 in steps of 50, UP at 0,
            // to load the next page.
            for (int y = 400, action = MotionEvent.ACTION_DOWN; y >= 0; y -= 50, action = y > 0 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP) {
                refresh.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 100, y, 0));
            }
            waitFor(() -> list.getChildCount() == 2);
            assertEquals("清蒸鱼", ((TextView) list.getChildAt(1).findViewById(R.id.tv_content)).getText().toString());
            // Clicking the first row (番茄炒蛋) must start the detail activity; the shadow captures
            // its intent.
            list.getChildAt(0).performClick();
            Intent detailIntent = shadowOf(foodTab).getNextStartedActivity();

            FoodDetailActivity detail = Robolectric.buildActivity(FoodDetailActivity.class, detailIntent).setup().get();
            assertEquals("番茄炒蛋", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
            // The CollectionFragment built afterwards must list this dish, so the collection
            // outlives the detail activity.
            detail.findViewById(R.id.iv_collect).performClick();
            assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());

            FragmentActivity collectionTab = host(CollectionFragment.newInstance());
            RecyclerView collected = collectionTab.findViewById(R.id.recyclerView);
            waitFor(() -> collected.getChildCount() == 1);
            // The empty placeholder is hidden once one item is listed.
            assertEquals(View.GONE, collectionTab.findViewById(R.id.ll_empty).getVisibility());
            assertEquals("番茄炒蛋", ((TextView) collected.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());
        } finally {
            System.clearProperty("server.host");
            server.stop(0);
        }
    }

    @Test
    public void lifeCountdownRejectsAnEmptyOrNonNumericBirthYearThenSavesTheCompleteForm() throws Exception {
        FragmentActivity tab = host(LifeCountdownFragment.newInstance());
        ((EditText) tab.findViewById(R.id.et_name)).setText("小明");
        // Only the name is filled in, so the empty-year check fires, nothing is saved and the form
        // stays shown.
        tab.findViewById(R.id.tv_action).performClick();

        assertEquals("出生年份不能为空", ShadowToast.getTextOfLatestToast());
        assertNull(MMKV.defaultMMKV().decodeString("name"));
        assertEquals(View.VISIBLE, tab.findViewById(R.id.ll_setting).getVisibility());

        ((EditText) tab.findViewById(R.id.et_year)).setText("1990-");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // "1990-" is not a number; validation must reject it before any field is saved.
        tab.findViewById(R.id.tv_action).performClick();
        assertEquals("请输入正确的数字", ShadowToast.getTextOfLatestToast());
        assertNull(MMKV.defaultMMKV().decodeString("name"));

        ((EditText) tab.findViewById(R.id.et_year)).setText("1990");
        ((EditText) tab.findViewById(R.id.et_month)).setText("3");
        ((EditText) tab.findViewById(R.id.et_day)).setText("8");
        ((EditText) tab.findViewById(R.id.et_num)).setText("80");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        tab.findViewById(R.id.tv_action).performClick();

        // Month "3" is stored zero-padded as "03", and the form closes showing the name.
        assertEquals("03", MMKV.defaultMMKV().decodeString("birth_month"));
        assertEquals(View.GONE, tab.findViewById(R.id.ll_setting).getVisibility());
        assertEquals("小明", ((TextView) tab.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void dailyQuoteShowsAQuoteWithItsOwnAuthorAndTodaysDay() {
        FragmentActivity tab = host(DailyQuoteFragment.newInstance());
        QuoteBook book = new QuoteBook();
        String quote = ((TextView) tab.findViewById(R.id.tv_content)).getText().toString();
        // Quotes and authors are parallel lists: the author shown must sit at the quote's index.
        int index = book.getQuotes().indexOf(quote);

        assertTrue(index >= 0);
        assertEquals(book.getAuthors().get(index), ((TextView) tab.findViewById(R.id.tv_name)).getText().toString());
        // Today is taken in GMT+08:00; near midnight this day can differ from the local one.
        int today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00")).get(Calendar.DAY_OF_MONTH);
        assertEquals(String.valueOf(today), ((TextView) tab.findViewById(R.id.tv_day)).getText().toString());
    }

    /**
     * commitNow attaches the fragment at once, and idling runs its posted work, so its views exist
     * on return.
     */
    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Polls for up to 10 s without failing itself; on timeout, the assertion that follows fails.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
