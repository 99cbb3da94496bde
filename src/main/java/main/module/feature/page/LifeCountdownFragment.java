/*
 * Lets the user enter a nickname, birth date and expected lifespan, stores them in MMKV, and then
 * shows a live clock with the time already lived and the time left in years, months, weeks, days,
 * hours and minutes. refreshScreen shows the settings form when no name is stored and the
 * countdown otherwise. saveSettings validates the form, writes the values and calls refreshScreen.
 * tick redraws the countdown every second by reposting itself through the static handler2 until
 * onDestroy clears its queue. onCreateView must bind the views before onViewCreated runs init,
 * which uses them.
 */
package main.module.feature.page;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import app.core.init.BaseApplication;

import app.util4.ToastUtil;

import clib.core.common.base_abstract.BaseFragment;

import com.dailyblessing.red.R;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import date.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 生命倒计时
 */
public class LifeCountdownFragment extends BaseFragment {
    private EditText  et_year, et_month, et_day, et_num;
    private TextView  tv_time, tv_name;
    private LinearLayout ll_setting;
    private NestedScrollView scroll_layout;
    /**
     * Fixed to UTC+8 when init runs. saveSettings reads only its year, and that value is not
     * refreshed afterwards.
     */
    private Calendar   calendar;
    
    //计算生命倒计时的每月天数
    private static int[] DAYS_IN_MONTH = new int[] {31, 28, 31, 30,
                                                    31, 30, 31, 31,
                                                    30, 31, 30, 31};
    
    private TextView tv_have_time_1, tv_have_time_2, tv_have_time_3, tv_have_time_4, tv_have_time_5, tv_have_time_6, tv_desc;
    private TextView tv_remain_time_1, tv_remain_time_2, tv_remain_time_3, tv_remain_time_4, tv_remain_time_5, tv_remain_time_6;
    private TextView  tv_action, tv_change;
    private EditText  et_name;
    
    public static Fragment newInstance() {
        Bundle  args = new Bundle();
        Fragment fragment = new LifeCountdownFragment();
        fragment.setArguments(args);
        return fragment;
    }
    
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }
    
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        //设置界面
        et_year = findViewById(R.id.et_year);
        et_month = findViewById(R.id.et_month);
        et_day = findViewById(R.id.et_day);
        et_num = findViewById(R.id.et_num);
        
        //倒计时界面
        tv_time = findViewById(R.id.tv_time);
        ll_setting = findViewById(R.id.ll_setting);
        scroll_layout = findViewById(R.id.scroll_layout);
        tv_name = findViewById(R.id.tv_name);
        tv_have_time_1 = findViewById(R.id.tv_have_time_1);
        tv_have_time_2 = findViewById(R.id.tv_have_time_2);
        tv_have_time_3 = findViewById(R.id.tv_have_time_3);
        tv_have_time_4 = findViewById(R.id.tv_have_time_4);
        tv_have_time_5 = findViewById(R.id.tv_have_time_5);
        tv_have_time_6 = findViewById(R.id.tv_have_time_6);
        tv_desc = findViewById(R.id.tv_desc);
        
        tv_remain_time_1 = findViewById(R.id.tv_remain_time_1);
        tv_remain_time_2 = findViewById(R.id.tv_remain_time_2);
        tv_remain_time_3 = findViewById(R.id.tv_remain_time_3);
        tv_remain_time_4 = findViewById(R.id.tv_remain_time_4);
        tv_remain_time_5 = findViewById(R.id.tv_remain_time_5);
        tv_remain_time_6 = findViewById(R.id.tv_remain_time_6);
        
        tv_action = findViewById(R.id.tv_action);
        et_name = findViewById(R.id.et_name);
        tv_change = findViewById(R.id.tv_change);
    }
    
    @Override
    public void onDestroy() {
        // Passing null removes every pending callback and message on handler2, which ends the tick
        // loop. Because handler2 is static, this acts on the handler created by the most recent
        // init.
        super.onDestroy();
        
        //清除Handler中未处理的消息
        handler2.removeCallbacksAndMessages(null);
    }
    
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        
        //界面初始化
        init();
        //绑定点击事件
        bindClicks();
    }
    
    public void init() {
        // TYPE_CLASS_PHONE opens a phone keypad, which can still enter symbols such as + or *, so
        // saveSettings catches parse errors.
        et_year.setInputType(InputType.TYPE_CLASS_PHONE);
        et_month.setInputType(InputType.TYPE_CLASS_PHONE);
        et_day.setInputType(InputType.TYPE_CLASS_PHONE);
        et_num.setInputType(InputType.TYPE_CLASS_PHONE);
        
        //Calendar.getInstance()方法得到是默认时区的时间，如果想改成其他时区的时间，通过TimeZone.getTimeZone()来更改时区
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        
        //handler，演示时间计时器
        handler2 = new Handler();
        // Inside the lambda, tick() calls the method, not the field. The method reposts this same
        // Runnable, which forms the one-second loop.
        tick = () -> {
            tick();
        };
    
        refreshScreen();
    }
    
    //设置键盘行为
    public void setAdjustResize(){
        // Sets the host window's soft input mode to SOFT_INPUT_STATE_ALWAYS_HIDDEN. Any exception,
        // for example when getActivity() returns null while the fragment is detached, is caught
        // and printed instead of thrown.
        try{
            Window window = getActivity().getWindow();
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }
    
    public void bindClicks() {
        QfqFunctionUtil.setClickEvent(tv_action, () -> {
            saveSettings();
        });
    
        QfqFunctionUtil.setClickEvent(tv_change, () -> {
            showSettings();
        });
    }
    
    /**
     * 刷新界面
     */
    private void refreshScreen() {
        // TextUtils.isEmpty is true for null as well as "", so a name that was never saved also
        // opens the settings form.
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            ll_setting.setVisibility(View.VISIBLE);
            scroll_layout.setVisibility(View.GONE);
        } else {
            ll_setting.setVisibility(View.GONE);
            scroll_layout.setVisibility(View.VISIBLE);
            String time = DateUtil.formatNow("yyyy年MM月dd日 HH:mm:ss");
            tv_time.setText(time);
            tv_name.setText(MMKV.defaultMMKV().decodeString("name"));
            updateCountdown();
            // The first tick is scheduled one second after this immediate draw, and each call to
            // this branch schedules another delayed tick.
            handler2.postDelayed(tick, 1000);
        }
    }
    
    /**
     * 设置选择
     */
    private void showSettings(){
        ll_setting.setVisibility(View.VISIBLE);
        scroll_layout.setVisibility(View.GONE);
    }
    
    /**
     * 保存设置
     */
    private void saveSettings(){
        // Fields are checked in display order, and the first empty or invalid field stops the save
        // with a toast. Non-numeric text, which the phone input type still accepts, is rejected
        // with a toast as well.
        String name = et_name.getText().toString().trim();
        String year = et_year.getText().toString().trim();
        String month = et_month.getText().toString().trim();
        String day = et_day.getText().toString().trim();
        String num = et_num.getText().toString().trim();
        
        if (TextUtils.isEmpty(name)) {
            ToastUtil.showShort(BaseApplication.instance, "昵称不能为空");
            return;
        }
        
        if (TextUtils.isEmpty(year)) {
            ToastUtil.showShort(BaseApplication.instance, "出生年份不能为空");
            return;
        }
        
        try {
        // Every parse below sits inside this try, so text such as "19a0" in any numeric field ends
        // in the number toast instead of a crash.
        int iyear = Integer.parseInt(year);
        int cy = calendar.get(Calendar.YEAR);
        if (iyear > cy) {
            ToastUtil.showShort(BaseApplication.instance, "出生年份不能大于当前年份");
            return;
        }
        
        // Birth years are accepted from cy - 100 through cy inclusive, where cy is the year held
        // by calendar.
        if (iyear < (cy - 100)) {
            ToastUtil.showShort(BaseApplication.instance, "出生年份不能小于" + (cy - 100) + "年");
            return;
        }
        
        if (TextUtils.isEmpty(month)) {
            ToastUtil.showShort(BaseApplication.instance, "出生月份不能为空");
            return;
        }
        
        int imonth = Integer.parseInt(month);
        if (imonth > 12 || imonth < 1) {
            ToastUtil.showShort(BaseApplication.instance, "请输入正确的月份");
            return;
        }
        
        if (TextUtils.isEmpty(day)) {
            ToastUtil.showShort(BaseApplication.instance, "出生日期不能为空");
            return;
        }
        
        // The month is parsed a second time here, and the day is parsed only here, so a
        // non-numeric day reaches the catch through this call.
        boolean isvalid = isValidDate(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day));
        if (!isvalid) {
            ToastUtil.showShort(BaseApplication.instance, "请输入正确的日期");
            return;
        }
        
        if (TextUtils.isEmpty(num)) {
            ToastUtil.showShort(BaseApplication.instance, "预想寿命不能为空");
            return;
        }
        
        int inum = Integer.parseInt(num);
        // The lifespan must lie between 33 and 100 inclusive, and updateCountdown later multiplies
        // it into milliseconds.
        if (inum < 33 || inum > 100) {
            ToastUtil.showShort(BaseApplication.instance, "预想寿命不能小于33或大于100");
            return;
        }
        } catch (NumberFormatException e) {
            ToastUtil.showShort(BaseApplication.instance, "请输入正确的数字");
            return;
        }
        
        // The year and lifespan are saved as typed after trimming. Month and day are zero-padded
        // so the stored parts match the yyyy-MM-dd pattern that updateCountdown parses; for
        // example, month "7" is stored as "07".
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", year);
        if (month.length() == 1) {
            month = "0" + month;
        }
        MMKV.defaultMMKV().encode("birth_month", month);
        if (day.length() == 1) {
            day = "0" + day;
        }
        MMKV.defaultMMKV().encode("birth_day", day);
        MMKV.defaultMMKV().encode("maxNumber", num);
        
        ToastUtil.showShort(BaseApplication.instance, "保存成功");
        refreshScreen();
        setAdjustResize();
    }
     
    //计时器
    private static Handler    handler2;
    /**
     * handler2 and tick are static, so all instances share them and each init replaces both.
     */
    private static Runnable   tick;
    
    /**
     * 演示时间计时器
     */
    private void tick() {
        String time = DateUtil.formatNow("yyyy年MM月dd日 HH:mm:ss");
        tv_time.setText(time);
        updateCountdown();
        handler2.postDelayed(tick, 1000);
    }
    
    /**
     * 判断给定时间格式的合法性
     * @param year 年
     * @param month 月
     * @param day 日
     * @return 日期是否存在
     */
    public boolean isValidDate(int year, int month, int day) {
        //存在性检查
        if (month < 1 || month > 12) {
            return false;
        }
        
        // In the leap-year branch, February accepts any day up to 29 and other months use
        // DAYS_IN_MONTH. In the common-year branch, the table caps February at 28, so day 29
        // returns false.
        if ((year % 100 == 0) && (year % 400 == 0) || (year % 4 == 0)) {
            // 闰年2月是29天
            if (month == 2) {
                if (day <= 29) {
                    return true;   //日期小于等于29的都是存在的
                } else {
                    return false;
                }
            } else if (day <= DAYS_IN_MONTH[month - 1]){  //不是二月的话按照正常的每月天数比较就可以了
                return true;
            }
        } else {
            //如果是平年
            if (day <= DAYS_IN_MONTH[month - 1]) {
                return true;
            }
        }
        // Any day beyond the month's length falls through to this line and returns false.
        return false;
    }
    
    /**
     * 更新生命倒计时界面
     */
    private void updateCountdown() {
        String behaveNum = MMKV.defaultMMKV().decodeString("maxNumber");//预想寿命设置(岁)
        // The lifespan is converted using 365-day years: 80 gives 80 * 31,536,000,000 =
        // 2,522,880,000,000 ms, which is added to the birth time to get the end point.
        Long year = 365L * 24L * 60L * 60L * 1000L * Long.parseLong(behaveNum);
    
        String year2  = MMKV.defaultMMKV().decodeString("birth_year");  //出生年份
        String month2 = MMKV.defaultMMKV().decodeString("birth_month"); //出生月份
        String day    = MMKV.defaultMMKV().decodeString("birth_day");   //出生日期
        String combineTime = year2 + "-" + month2 + "-" +day;
        // The padded strings rebuild a yyyy-MM-dd text, and the value DateUtil.parseDate returns
        // is treated as epoch milliseconds in the subtractions below.
        Long birthTime = DateUtil.parseDate(combineTime, "yyyy-MM-dd");
        
        // 已经用去时间：
        Long nowTime = System.currentTimeMillis();
        // Each unit comes from the one before it by integer division, so every figure is a count
        // of whole units, truncated toward zero.
        Long haveSecond = (nowTime - birthTime) / 1000;
        Long haveMinute = haveSecond / 60;
        Long haveHour = haveMinute / 60;
        Long haveDay = haveHour / 24;
        // Whole weeks only. For example, 10 days gives 1.
        Long haveWeek = haveDay / 7;
        // Years are counted in 365-day blocks, and months are whole years times 12: 400 days gives
        // 1 year and 12 months, not 13.
        Long haveYear = haveDay / 365 ;
        Long haveMonth = haveYear * 12;
        
        tv_have_time_1.setText(haveYear + ""); //年
        tv_have_time_2.setText(haveMonth + ""); //月
        tv_have_time_3.setText(haveWeek + "");  //周
        tv_have_time_4.setText(haveDay + "");   //天
        tv_have_time_5.setText(haveHour + "");  //小时
        tv_have_time_6.setText(haveMinute + "");  //分
        tv_desc.setText(String.format("你已经%d岁了", haveYear));

        
        // 剩余时间：
        Long endTime = birthTime + year;
        // Once nowTime passes endTime the difference turns negative, and the remaining figures
        // show zero or negative counts, truncated toward zero; for example, -30 seconds gives 0
        // minutes.
        Long remainSecond = (endTime - nowTime) / 1000;
        Long remainMinute = remainSecond / 60;
        Long remainHour = remainMinute / 60;
        Long remainDay = remainHour / 24;
        // Same formula as the elapsed weeks: whole weeks only.
        Long remainWeek = remainDay / 7;
        Long remainYear = remainDay / 365;
        Long remainMonth = remainYear * 12;
        
        tv_remain_time_1.setText(remainYear + ""); //年
        tv_remain_time_2.setText(remainMonth + ""); //月
        tv_remain_time_3.setText(remainWeek + "");  //周
        tv_remain_time_4.setText(remainDay + "");   //天
        tv_remain_time_5.setText(remainHour + "");  //小时
        tv_remain_time_6.setText(remainMinute + "");  //分
    }
}
