/*
 * Shows the current date in UTC+8 and a quote with its author, picked at random from a QuoteBook,
 * with a button that draws another quote. onCreateView binds the views and then calls updateDate.
 * updateDate fills the date labels and also creates the QuoteBook and Random that showRandomQuote
 * reuses, so the click handler depends on updateDate having run first. The markStep calls have no
 * effect.
 */
package main.module.feature.page;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.dailyblessing.red.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.quotes.QuoteBook;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyQuoteFragment extends BaseFragment {
    private TextView tv_day, tv_time, tv_week, tv_content, tv_name, tv_action;
    private QuoteBook quoteSource;
    private Random    random;

    /**
     * Builds the fragment with an empty argument bundle, and nothing in this class reads the
     * arguments back.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new DailyQuoteFragment();
        markStep();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        tv_day = findViewById(R.id.tv_day);
        tv_action = findViewById(R.id.tv_action);
        tv_time = findViewById(R.id.tv_time);
        tv_content = findViewById(R.id.tv_content);
        markStep();
        tv_name = findViewById(R.id.tv_name);
        tv_week = findViewById(R.id.tv_week);
        updateDate();
        // A tap only redraws the quote, and the date labels keep the values set when the view was
        // created.
        QfqFunctionUtil.setClickEvent(tv_action, () -> {
            showRandomQuote();
        });
        markStep();
    }

    /**
     * 显示一条随机名言
     */
    private void showRandomQuote() {
        // Indexes 0 to 99 are used for both lists, so each list must hold at least 100 entries,
        // with quotes and authors at matching positions.
        int r = random.nextInt(100);
        tv_content.setText(quoteSource.getQuotes().get(r));
        tv_name.setText(quoteSource.getAuthors().get(r));
        markStep();
    }

    // 空操作
    public static void markStep() {
    }

    public void updateDate() {
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        markStep();
        int day = cal.get(Calendar.DAY_OF_MONTH);
        // Shows the day of the month. For example, the 31st is shown as 31.
        tv_day.setText(day + "");
        // Calendar.MONTH is zero-based, so one is added and single digits are padded: MONTH 2
        // becomes "3", then "03", and the label reads as the year followed by "-03".
        String time = (cal.get(Calendar.MONTH) + 1) + "";
        if (time.length() == 1) {
            time = "0" + time;
        }
        markStep();
        tv_time.setText(cal.get(Calendar.YEAR) + "-" + time);
        //设置星期
        int zhou = cal.get(Calendar.DAY_OF_WEEK);
        String zhouStr;
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so values 2 to 7 map to Monday
        // through Saturday and the final else catches 1, Sunday.
        if (2 == zhou) {
            zhouStr = "星 期 一";
        } else if (3 == zhou) {
            markStep();
            zhouStr = "星 期 二";
        } else if (4 == zhou) {
            zhouStr = "星 期 三";
        } else if (5 == zhou) {
            markStep();
            zhouStr = "星 期 四";
        } else if (6 == zhou) {
            zhouStr = "星 期 五";
        } else if (7 == zhou) {
            zhouStr = "星 期 六";
        } else {
            markStep();
            zhouStr = "星 期 日";
        }
        tv_week.setText(zhouStr);

        // Each call creates a new QuoteBook and Random, which replace the ones showRandomQuote
        // uses on later taps.
        quoteSource = new QuoteBook();
        //随机读取一条名言
        random = new Random();
        int r = random.nextInt(100);
        tv_content.setText(quoteSource.getQuotes().get(r));
        tv_name.setText(quoteSource.getAuthors().get(r));
        markStep();
    }
}
