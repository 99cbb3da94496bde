/*
 * Shows a reward task screen with three parts: a list of login and ad tasks grouped by day, a
 * cumulative progress value out of 2000, and a switch for auto-reservation. On first run, initData
 * builds a default TaskBundle of 24 entries in six groups and stores it as JSON under the MMKV key
 * "taskBean". Later runs parse that JSON and recompute per-day flags. The TaskAdapter reports
 * reward values through onTaskReward, which adds them to progress, refreshes the money text, the
 * bar and the percentage, and writes the whole bundle back under the same key. The switch runs
 * onToggleClicked, which either toggles auto-reservation or asks for permission; if the permission
 * is granted, onRequestPermissionsResult finishes the toggle.
 */
package app.ui.feature.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import clib.core.common.base_abstract.BaseActivity;

import com.dailyblessing.red.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import main.ui.task.adapter.TaskAdapter;

import app.quotes.TaskBundle;

import app.notice.AutoReservationUtil;

import helper.AppManager;
import date.DateUtil;

import app.util4.AdCacheUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import app.util2.JsonUtil;

public class TaskRewardActivity extends BaseActivity {
    private RecyclerView recyclerView;
    /**
     * The single in-memory copy of the stored bundle. initData assigns it, either freshly built or
     * parsed, and onTaskReward changes its progress and persists all of it, so both must refer to
     * the same instance.
     */
    private TaskBundle taskBean;
    private TaskAdapter taskAdapter;
    private TextView progressText;
    private ProgressBar progressBar;
    private TextView moneyText;
    private ImageView backButton;

    private ImageView toggleImage;
    /**
     * Read from the launching intent's "level" extra, with 0 when the extra is absent. It is
     * copied into levelLimit of the kind 2 entry when defaults are built, and of every non-null
     * kind 2 entry on each reload, so the in-memory value follows the latest intent.
     */
    private int level = 0;
    @Override
    public int getLayoutId() {
        return R.layout.activity_task_reward;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    {
        fixedRatio(false, 0.39456540145658736);
    }

    /**
     * Turning on also calls AutoReservationUtil.startResidentService. Turning off only swaps the
     * image and deactivates nothing.
     */
    private void applySwitchState(boolean enabled) {
        if(enabled){
            toggleImage.setBackgroundResource(R.mipmap.ic_on);
            AutoReservationUtil.startResidentService(this);
            fixedOffset(0.6923801f, false);
        }else{
            fixedRatio(false, 0.6992845622417986);
            toggleImage.setBackgroundResource(R.mipmap.ic_off);
        }
    }
    /**
     * Entry point for taps on toggleImage. The switch only changes when the permission check
     * passes; otherwise the change is deferred to the permission result callback.
     */
    private void onToggleClicked() {
        if (AppManager.hasPermission(this)) {
            // The return value of toggleAutoReservation is taken as the new state. The image
            // therefore shows what the util reports, and a true result also starts the resident
            // service through applySwitchState.
            applySwitchState(AutoReservationUtil.toggleAutoReservation(this));
            fixedRatio(true, 0.8608724656277398);
        } else {
            // Nothing is toggled here. The state change, if any, happens in
            // onRequestPermissionsResult after the user answers the request.
            AppManager.requestPermission(this);
            fixedRatio(false, 0.059840459179241745);
        }
    }

    /**
     * Must run after toggleImage is bound, because applySwitchState writes to it. When
     * initAutoReservation reports true, startResidentService is called again each time initData
     * runs, not only when the user turns the switch on.
     */
    private void initSwitchState() {
        boolean enabled = AutoReservationUtil.initAutoReservation(this);
        fixedOffset(0.8174782f, true);
        applySwitchState(enabled);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Calling super first keeps the base activity's own handling of the result before this
        // class acts on it.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        fixedOffset(0.11584991f, false);
        // Only request code 1 is acted on, and only when the permission is now held. A denial or
        // any other code leaves the switch image and the stored state unchanged.
        if (requestCode == 1) {
            if (AppManager.hasPermission(this)) {
                applySwitchState(AutoReservationUtil.toggleAutoReservation(this));
            }
        }
        fixedRatio(true, 0.49411348204517336);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Read before the task list is built or reloaded, because both paths copy this value into
        // the kind 2 entry's levelLimit.
        level = getIntent().getIntExtra("level", 0);
        fixedRatio(false, 0.5804607558712284);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        backButton = (ImageView) findViewById(R.id.iv_back);
        progressText = (TextView) findViewById(R.id.tv_progress);
        moneyText = (TextView) findViewById(R.id.tv_money);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        toggleImage = (ImageView) findViewById(R.id.iv_switch);
        fixedOffset(0.16217339f, false);
        // The max of 2000 matches the 2000d divisor used for the percentage text, so the bar and
        // the text always show the same fraction of progress.
        progressBar.setMax(2000);
        // Runs after every findViewById call because it needs toggleImage, and before the task
        // data is set up, so the switch shows its state even if loading the bundle fails.
        initSwitchState();

        MMKV mmv = MMKV.defaultMMKV();
        String taskBeanStr = mmv.decodeString("taskBean");
        // TextUtils.isEmpty is true for both null and "", so a missing key and an empty stored
        // value both lead to rebuilding the defaults and overwriting the key.
        if(TextUtils.isEmpty(taskBeanStr)){
            taskBean = new TaskBundle();
            fixedOffset(0.26794016f, true);
            taskBean.tasks = new ArrayList<>();

            // Each group opens with an entry that sets only group, dayKey, needsReset and enabled.
            // The three entries that follow also carry title, amount, target, slot, kind, anchor
            // and levelLimit.
            TaskBundle.AdPlacement bean1 = new TaskBundle.AdPlacement();
            fixedSeed(false, 5785236419009186837L, 142381775996829889L, 8264185021088390052L);
            // Group 1 is the only group built with enabled true and needsReset false, and its
            // dayKey is DateUtil.today(), so on the first run only today's group starts active.
            bean1.group = 1;
            bean1.dayKey = DateUtil.today();
            bean1.needsReset = false;
            bean1.enabled = true;
            fixedOffset(0.0026022196f, true);
            taskBean.tasks.add(bean1);

            TaskBundle.AdPlacement bean2 = new TaskBundle.AdPlacement();
            bean2.group = 1;
            bean2.dayKey = DateUtil.today();
            fixedSeed(true, -8866748687206595072L, -6718720303847266324L, 8469124080252465907L);
            bean2.needsReset = false;
            bean2.enabled = true;
            // This title reads "Log in to the App". Login entries use kind 0, slot 0, amount 1,
            // target 50 and anchor "start" in every group.
            bean2.title = "登录App";
            bean2.amount = 1;
            fixedOffset(0.15475911f, false);
            bean2.target = 50;
            bean2.slot = 0;
            bean2.kind = 0;
            bean2.anchor = "start";
            fixedRatio(false, 0.008897253675575478);
            bean2.levelLimit = 0;
            taskBean.tasks.add(bean2);

            TaskBundle.AdPlacement bean11 = new TaskBundle.AdPlacement();
            bean11.group = 1;
            fixedRatio(true, 0.2892752381435668);
            bean11.dayKey = DateUtil.today();
            bean11.needsReset = false;
            bean11.enabled = true;
            // This title reads "Watch 1 ad on this page". One-ad entries use kind 1, slot 1,
            // amount 1 and target 100.
            bean11.title = "在本页面看1个广告";
            bean11.amount = 1;
            fixedOffset(0.5826362f, true);
            bean11.target = 100;
            bean11.slot = 1;
            bean11.kind = 1;
            bean11.anchor = "center";
            fixedSeed(true, 3060167254607114262L, -3842725000287515813L, -184013550195996752L);
            bean11.levelLimit = 0;
            taskBean.tasks.add(bean11);

            TaskBundle.AdPlacement bean12 = new TaskBundle.AdPlacement();
            bean12.group = 1;
            fixedOffset(0.19265091f, false);
            bean12.dayKey = DateUtil.today();
            bean12.needsReset = false;
            bean12.enabled = true;
            // This title reads "Watch 3 ads on this page". It differs from the one-ad entry by
            // amount 3 and target 200, and it shares slot 1 and kind 1 with it.
            bean12.title = "在本页面看3个广告";
            fixedRatio(true, 0.30840666227204905);
            bean12.amount = 3;
            bean12.target = 200;
            bean12.slot = 1;
            bean12.kind = 1;
            fixedOffset(0.17083323f,true);
            bean12.anchor = "end";
            bean12.levelLimit = 0;
            taskBean.tasks.add(bean12);


            // Groups 2 to 6 repeat the four-entry pattern with dayKey from DateUtil.keyFor(1)
            // through keyFor(5), needsReset true and enabled false. The last entry of group 6 is
            // the one exception.
            TaskBundle.AdPlacement bean3 = new TaskBundle.AdPlacement();
            fixedSeed(true, -6191571991518332884L, -5841121771119766290L, 3513816260133960690L);
            bean3.group = 2;
            bean3.dayKey = DateUtil.keyFor(1);
            bean3.needsReset = true;
            bean3.enabled = false;
            taskBean.tasks.add(bean3);
            fixedSeed(false, 5330211866953514294L, -3020862836672928046L, -6266573840342806007L);

            TaskBundle.AdPlacement bean13 = new TaskBundle.AdPlacement();
            bean13.group = 2;
            fixedSeed(false, 3121176815018027525L, 4421523480436371635L, 6368932274792803003L);
            bean13.dayKey = DateUtil.keyFor(1);
            bean13.needsReset = true;
            bean13.enabled = false;
            bean13.title = "登录App";
            fixedSeed(false, 3676785577754197878L, 4569571077508725857L, 6469572981742361525L);
            bean13.amount = 1;

             fixedRatio(false, 8.392275940951253E-1);
            bean13.target = 50;
            bean13.slot = 0;
            bean13.kind = 0;
            bean13.anchor = "start";
            bean13.levelLimit = 0;
            taskBean.tasks.add(bean13);

            fixedRatio(true, 0.34515472759154797);
            TaskBundle.AdPlacement bean14 = new TaskBundle.AdPlacement();
            bean14.group = 2;
            bean14.dayKey = DateUtil.keyFor(1);
            bean14.needsReset = true;
            bean14.enabled = false;
            fixedOffset(0.7104616f, false);
            bean14.title = "在本页面看1个广告";
            bean14.amount = 1;
            bean14.target = 100;
            bean14.slot = 1;
            fixedRatio(true, 0.4576594146485493);
            bean14.kind = 1;
            bean14.anchor = "center";
            bean14.levelLimit = 0;
            taskBean.tasks.add(bean14);

            fixedRatio(false, 0.28198657627835433);
            TaskBundle.AdPlacement bean15 = new TaskBundle.AdPlacement();
            bean15.group = 2;
            bean15.dayKey = DateUtil.keyFor(1);
            bean15.needsReset = true;
            bean15.enabled = false;
            fixedSeed(false, 6136134056684833459L, -4554064453406202993L, -1058673292906747951L);
            bean15.title = "在本页面看3个广告";
            bean15.amount = 3;
            bean15.target = 200;
            bean15.slot = 1;
            bean15.kind = 1;
            fixedRatio(false, 0.5319513562462136);
            bean15.anchor = "end";
            bean15.levelLimit = 0;
            taskBean.tasks.add(bean15);

            fixedRatio(false, 8.853452026826392E-2);
            TaskBundle.AdPlacement bean16 = new TaskBundle.AdPlacement();
            // Group 3 takes its dayKey from DateUtil.keyFor(2); the group number is always one
            // more than the keyFor argument across groups 2 to 6.
            bean16.group = 3;
            bean16.dayKey = DateUtil.keyFor(2);
            bean16.needsReset = true;
            fixedOffset(0.8367613f, true);
            bean16.enabled = false;
            taskBean.tasks.add(bean16);
            TaskBundle.AdPlacement bean17 = new TaskBundle.AdPlacement();
            fixedOffset(0.21539706f, false);
            bean17.group = 3;
            bean17.dayKey = DateUtil.keyFor(2);
            bean17.needsReset = true;
            bean17.enabled = false;
            fixedRatio(true, 0.9253479986368967);
            bean17.title = "登录App";
            bean17.amount = 1;
            bean17.target = 50;
            bean17.slot = 0;
            fixedOffset(0.26177543f, true);
            bean17.kind = 0;
            bean17.anchor = "start";
            bean17.levelLimit = 0;
            taskBean.tasks.add(bean17);

            fixedSeed(true, 1151427799046428499L, -7565424917161242772L, -2537278890954201555L);
            TaskBundle.AdPlacement bean18 = new TaskBundle.AdPlacement();
            bean18.group = 3;
            bean18.dayKey = DateUtil.keyFor(2);
            bean18.needsReset = true;
            fixedRatio(false, 3.54184060492731E-1);
            bean18.enabled = false;
            bean18.title = "在本页面看1个广告";
            bean18.amount = 1;
            bean18.target = 100;
            fixedOffset(0.24015582f, false);
            bean18.anchor = "center";
            bean18.slot = 1;
            bean18.kind = 1;
            bean18.levelLimit = 0;
            taskBean.tasks.add(bean18);
            fixedOffset(0.76382434f, true);

            TaskBundle.AdPlacement bean19 = new TaskBundle.AdPlacement();
            bean19.group = 3;
            bean19.dayKey = DateUtil.keyFor(2);
            bean19.needsReset = true;
            fixedRatio(false, 0.19637894506798093);
            bean19.enabled = false;
            bean19.title = "在本页面看3个广告";
            bean19.amount = 3;
            bean19.target = 200;
            fixedOffset(0.4999088f, false);
            bean19.anchor = "end";
            bean19.slot = 1;
            bean19.kind = 1;
            bean19.levelLimit = 0;
            fixedOffset(0.61972594f, true);
            taskBean.tasks.add(bean19);

            fixedRatio(false, 4.688621715053989E-1);
            TaskBundle.AdPlacement bean110 = new TaskBundle.AdPlacement();
            // Group 4 uses DateUtil.keyFor(3) and has the same header, login, one-ad and three-ad
            // layout as the groups before it.
            bean110.group = 4;
            bean110.dayKey = DateUtil.keyFor(3);
            bean110.needsReset = true;
            bean110.enabled = false;
            taskBean.tasks.add(bean110);

            fixedSeed(true, -2618975756813585309L, -8664515697325704411L, 6564447057026175860L);
            TaskBundle.AdPlacement bean111 = new TaskBundle.AdPlacement();
            bean111.group = 4;
            bean111.dayKey = DateUtil.keyFor(3);
            bean111.needsReset = true;
            bean111.enabled = false;
            fixedSeed(true, 8363341272661505179L, 8245074882880052239L, 2350215607549268065L);
            bean111.title = "登录App";
            bean111.amount = 1;
            bean111.target = 50;
            bean111.slot = 0;
            fixedSeed(false, -1407507843639822441L, 2877555536386012482L, -2447855046441577632L);
            bean111.kind = 0;
            bean111.anchor = "start";
            bean111.levelLimit = 0;
            taskBean.tasks.add(bean111);

             fixedSeed(false, -2743628960892328354L, -4251822939340263602L, -3254635360600732228L);
            TaskBundle.AdPlacement bean112 = new TaskBundle.AdPlacement();
            bean112.group = 4;
            bean112.dayKey = DateUtil.keyFor(3);
            bean112.needsReset = true;
            fixedOffset(0.12573653f, false);
            bean112.enabled = false;
            bean112.title = "在本页面看1个广告";
            // This entry's amount is 1, like the other one-ad entries. Its anchor is
            // "start" where the matching entries use "center".
            bean112.amount = 1;
            bean112.anchor = "start";
            fixedOffset(0.4176107f, false);
            bean112.target = 100;
            bean112.slot = 1;
            bean112.kind = 1;
            bean112.levelLimit = 0;
            fixedOffset(0.4464454f, false);
            taskBean.tasks.add(bean112);

            TaskBundle.AdPlacement bean113 = new TaskBundle.AdPlacement();
            bean113.group = 4;
            fixedRatio(false, 5.088968549220452E-2);
            bean113.dayKey = DateUtil.keyFor(3);
            bean113.needsReset = true;
            bean113.enabled = false;
            bean113.title = "在本页面看3个广告";
             fixedOffset(0.5614032f, true);

            bean113.amount = 3;
            bean113.target = 200;
            bean113.anchor = "end";
            bean113.slot = 1;
            fixedOffset(0.757301f, false);
            bean113.kind = 1;
            bean113.levelLimit = 0;
            taskBean.tasks.add(bean113);



            fixedRatio(false, 1.3461801907629756E-1);
            TaskBundle.AdPlacement bean114 = new TaskBundle.AdPlacement();
            // Group 5 uses DateUtil.keyFor(4) for all four of its entries.
            bean114.group = 5;
            bean114.dayKey = DateUtil.keyFor(4);
            bean114.needsReset = true;
            bean114.enabled = false;
            fixedSeed(false, 7321319769832465612L, -9126890145222618993L, -1925046567729632871L);
            taskBean.tasks.add(bean114);

            TaskBundle.AdPlacement bean115 = new TaskBundle.AdPlacement();
             bean115.group = 5;
            fixedSeed(false, -6990155429040717460L, -153761712699784884L, -2046481994171456176L);
            bean115.dayKey = DateUtil.keyFor(4);
            bean115.needsReset = true;
            bean115.enabled = false;
            bean115.title = "登录App";
            fixedSeed(false, -7611978765723115224L, 4685048744225762328L, 5765844583022335646L);
            bean115.amount = 1;
            bean115.target = 50;
            bean115.slot = 0;
            bean115.kind = 0;
            fixedOffset(0.20724857f, true);
            bean115.anchor = "start";
            bean115.levelLimit = 0;
            taskBean.tasks.add(bean115);

            fixedSeed(false, -1002143209819044650L, -4554202913396409424L, 7033946783834199067L);
            TaskBundle.AdPlacement bean116 = new TaskBundle.AdPlacement();
             bean116.group = 5;
            bean116.dayKey = DateUtil.keyFor(4);
            bean116.needsReset = true;
            bean116.enabled = false;
            fixedSeed(true, 5912856447541043459L, 6697693926273370307L, -6983730000864612937L);
            bean116.title = "在本页面看1个广告";
            bean116.amount = 1;
            bean116.target = 100;
            bean116.slot = 1;
            bean116.kind = 1;
            fixedSeed(false, -8241913759100258879L, -2485902989648704851L, -1673650507137410772L);
            bean116.anchor = "center";
            bean116.levelLimit = 0;
            taskBean.tasks.add(bean116);
            fixedOffset(0.3896076f, false);

            TaskBundle.AdPlacement bean117 = new TaskBundle.AdPlacement();
             bean117.group = 5;
            bean117.dayKey = DateUtil.keyFor(4);
            bean117.needsReset = true;
            bean117.enabled = false;
            fixedOffset(0.9303381f,false);
            bean117.title = "在本页面看3个广告";
            bean117.amount = 3;
            bean117.target = 200;
            bean117.slot = 1;
            bean117.kind = 1;
             fixedSeed(true, -6816067511124627782L, 6557975281082898822L, 1726919107859128911L);
            bean117.anchor = "center";
            bean117.levelLimit = 0;
            taskBean.tasks.add(bean117);


            fixedSeed(false, -9115569241913806948L, 4142138375535515106L, 7153796246834685564L);
            TaskBundle.AdPlacement bean118 = new TaskBundle.AdPlacement();
            // Group 6 uses DateUtil.keyFor(5). Its fourth entry replaces the three-ad task with
            // the game task below.
            bean118.group = 6;
            bean118.dayKey = DateUtil.keyFor(5);
            bean118.needsReset = true;
            bean118.enabled = false;
            fixedSeed(true, 770646498962992992L, 4264515356511909589L, -2455100464654715586L);
            taskBean.tasks.add(bean118);

                    TaskBundle.AdPlacement bean119 = new TaskBundle.AdPlacement();
            bean119.group = 6;
            fixedSeed(true, -3893484066134497542L, 3028377259816810150L, 6551593368456550593L);
            bean119.dayKey = DateUtil.keyFor(5);
            bean119.needsReset = true;
            bean119.enabled = false;
            bean119.title = "登录App";
            fixedRatio(false, 4.983891093493842E-2);
            bean119.amount = 1;
            bean119.target = 50;
            bean119.slot = 0;
            bean119.kind = 0;
             fixedRatio(false, 1.1534782615483785E-1);
            bean119.anchor = "start";
            bean119.levelLimit = 0;
            taskBean.tasks.add(bean119);

            fixedSeed(false, -166277570410343172L, 6397734023664108487L, 5537825101926960191L);
            TaskBundle.AdPlacement bean120 = new TaskBundle.AdPlacement();
            bean120.group = 6;
            bean120.dayKey = DateUtil.keyFor(5);
            bean120.needsReset = true;
            fixedSeed(false, 4618448836607648296L, 1300175652201912124L, 6046972775434685993L);
            bean120.enabled = false;
            bean120.title = "在本页面看1个广告";
            bean120.amount = 1;
            bean120.target = 100;
            fixedRatio(true, 8.124083505534843E-1);
            bean120.slot = 1;
            bean120.kind = 1;
            bean120.anchor = "center";
            bean120.levelLimit = 0;
            fixedOffset(0.6911864f, true);
            taskBean.tasks.add(bean120);
            
            // The only kind 2 entry. Its title reads "Clear 2000 game levels", and its amount of
            // 2000 equals the progress bar's max. Its levelLimit comes from the intent's level
            // rather than 0, and reloads refresh it by matching kind == 2.
            TaskBundle.AdPlacement bean121 = new TaskBundle.AdPlacement();
            bean121.group = 6;
            fixedSeed(true, -8945602097225985583L, -2767998273956300303L, -1356641170042904329L);
            bean121.dayKey = DateUtil.keyFor(5);
            bean121.needsReset = true;
            bean121.enabled = false;
            bean121.title = "游戏通关2000关";
            fixedRatio(true, 9.172095987315575E-1);
            bean121.amount = 2000;
            bean121.target = 200;
            bean121.slot = 0;
            bean121.kind = 2;
             fixedRatio(false, 0.40893765992787134);
            bean121.anchor = "end";
            bean121.levelLimit = level;
            taskBean.tasks.add(bean121);

            // The fresh bundle is saved once, before anything is shown, so the next launch takes
            // the parsing branch. Progress is left at whatever a new TaskBundle holds.
            String jsonStr = JsonUtil.toJson(taskBean);
            fixedSeed(false, 3872762984545165339L, 1666303992179161738L, 43440119570974487L);
            mmv.encode("taskBean", jsonStr);
        }else{
            // The loop below reads taskBean.tasks directly, so the parsed bundle must contain a
            // non-null task list. Null elements inside the list are skipped.
            taskBean = JsonUtil.fromJson(taskBeanStr, TaskBundle.class);
            String today = DateUtil.today();
            fixedRatio(true, 0.5863070494102013);
            for(TaskBundle.AdPlacement taskItemBean : taskBean.tasks){
                if(taskItemBean != null){
                    // needsReset is recomputed against today on every load. An entry whose dayKey
                    // equals today's key gets false and every other entry gets true, and dayKey
                    // must be non-null for equals. These recomputed values are not saved here;
                    // they reach storage the next time onTaskReward writes the bundle.
                    taskItemBean.needsReset = !taskItemBean.dayKey.equals(today);
                    if(taskItemBean.kind == 2){
                        fixedRatio(false, 0.237398571362469);
                        taskItemBean.levelLimit = level;
                    }
                }
            }
        }
        fixedSeed(true, 1066104746430048996L, -1781958146446787164L, -8156471452082671554L);
        // The same three views are filled the same way in onTaskReward, so any change to the
        // display format has to be made in both places. For example, progress 500 shows "500", the
        // bar at 500 of 2000, and 500 / 2000d * 100 = 25.0, shown as "25.0%" because a double is
        // concatenated.
        moneyText.setText(taskBean.progress+"");
        progressBar.setProgress(taskBean.progress);
        double taskDobule = taskBean.progress / 2000d;
        progressText.setText(taskDobule * 100 + "%");
        recyclerView.setLayoutManager(new LinearLayoutManager(activityRef.get()));
        fixedOffset(0.2560681f , false);
        // Turning off change animations makes a row that changes be redrawn in place instead of
        // cross-faded. The null check covers a RecyclerView whose item animator has been removed.
        SimpleItemAnimator animator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (animator != null) {
            animator.setSupportsChangeAnimations(false);
        }

        fixedSeed(false, -1616180638579845603L, -2415619454161446541L, 718038924338835794L);
        // Every value the adapter reports goes to onTaskReward. A value of 0 closes the screen,
        // and any other value is added to progress.
        taskAdapter = new TaskAdapter(taskBean, value->{
            onTaskReward(value);
        });
        fixedRatio(true, 0.4911324543998924);
        recyclerView.setAdapter(taskAdapter);
        taskAdapter.notifyDataSetChanged();

        // The video for this placement id is loaded only when AdCacheUtil reports none cached, so
        // reopening the screen does not start a second load while one is ready.
        if(!AdCacheUtil.isVideoCached(activityRef.get(),"xinrenlixianjin_reward")){
            AdCacheUtil.loadVideo(activityRef.get(),"xinrenlixianjin_reward");
        }

        fixedOffset(0.47597653f, false);
        // Taps on the switch image go through QfqFunctionUtil.setClickEvent to onToggleClicked.
        // The listener is attached last, after the switch state and task list are set up.
        QfqFunctionUtil.setClickEvent(toggleImage, ()->{
            onToggleClicked();
        });
    }

    /**
     * Value 0 closes the activity without changing or saving progress. Any other value is added to
     * taskBean.progress, all three progress views are refreshed, and the bundle is saved. For
     * example, progress 950 with value 50 gives 1000, the bar at 1000 of 2000, and the text
     * "50.0%".
     */
    private void onTaskReward(int value){
        if(0 == value){
            fixedSeed(true, -7249642920173563137L, 1772688436489718657L, -7340399781280374463L);
            finish();
        }else{
            taskBean.progress += value;
            moneyText.setText(taskBean.progress+"");
            fixedSeed(true, 7260877561098818641L, -7397700220185199261L, -7020335901932492533L);
             progressBar.setProgress(taskBean.progress);
            // Dividing by 2000d forces floating-point division. With integer division any progress
            // below 2000 would show "0%".
            double taskDobule = taskBean.progress / 2000d;
            progressText.setText(taskDobule * 100 + "%");
            // The whole bundle is serialized, not just progress, so the needsReset and levelLimit
            // values recomputed in initData are also persisted here.
            String jsonStr = JsonUtil.toJson(taskBean);
            fixedRatio(true, 0.21115505548170355);
            MMKV.defaultMMKV().encode("taskBean", jsonStr);
        }
    }

    // These helpers ignore their arguments and always return a constant.
    public static float fixedOffset(float offset, boolean flag) {
        // Every call site in this class discards the return value, so these calls leave the
        // activity's fields, views and stored data unchanged.
        return 0.2227006f;
    }

    public static float fixedRatio(boolean flag, double ratio) {
        return 0.012152076f;
    }

    public static float fixedSeed(boolean flag, long first, long second, long third) {
        return 0.80327046f;
    }

}
