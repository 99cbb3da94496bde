/*
 * Shows a day-by-day list of reward tasks in a RecyclerView and saves the whole task bundle as
 * JSON to MMKV under "taskBean" after each change. getItemCount rebuilds the visible list from the
 * bundle's placements, turning on those whose day key equals today. onBindViewHolder then reads
 * that list by position, so the count must be computed before rows bind. Each placement's slot
 * value picks the row's button look and its click behavior. Ad-watching tasks move forward through
 * refreshTask, and payouts leave through OnTaskActionListener.
 */
package main.ui.task.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dailyblessing.red.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads.adapter.AdResponseAdapter;
import app.ads.wrapper.AdFacade;
import app.core.init.BaseApplication;
import app.quotes.TaskBundle;
import app.util4.ToastUtil;

import date.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import app.util2.JsonUtil;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Serialized whole on every save, so a change to any placement in tasks reaches storage.
     */
    private TaskBundle bundle;
    /**
     * The same list object as the bundle's own tasks field, so edits to placements here also
     * change the bundle that gets saved.
     */
    private List<TaskBundle.AdPlacement> tasks;
    /**
     * Cleared and refilled in getItemCount; its indexes are the adapter positions used by binding
     * and by notifyItemChanged.
     */
    private List<TaskBundle.AdPlacement> visibleTasks;
    private OnTaskActionListener listener;
    /**
     * getItemViewType returns the literals 1 and 2 that match these codes, and onCreateViewHolder
     * tests the literal 1.
     */
    private final int dayViewType = 1;//每天标题时间
    private final int taskViewType = 2;//每个任务状态

    public TaskAdapter(TaskBundle bean, OnTaskActionListener listener) {
        super();
        this.bundle = bean;
        this.tasks = bean.tasks;
        this.visibleTasks = new ArrayList<>();
        this.listener = listener;
    }

    /**
     * 刷新任务进度
     */
    public void refreshTask(TaskBundle.AdPlacement task, boolean isFinish, String position){
        // Only delegates; callers report a finished ad watch here with isFinish true.
        advanceTask(task,isFinish,position);
    }
    /**
     * Does nothing when isFinish is false. Otherwise it advances every kind-1 placement in the
     * same group as the passed task, not just that task. For example, with two kind-1 tasks in
     * group 2 at 1/3 and 3/3, the first becomes 2/3 and the second stays full.
     */
    private void advanceTask(TaskBundle.AdPlacement task,boolean isFinish,String position){
        if (isFinish){
            for (int i = 0; i < tasks.size(); i++) {
                TaskBundle.AdPlacement adP = tasks.get(i);
                if (adP.group == task.group){//按天查找
                    if (adP.kind == 1 && adP.levelLimit < adP.amount){//更新进度条
                        adP.levelLimit++;
                        // Redraws the changed row by its index in visibleTasks, then saves the
                        // bundle once for each increment.
                        notifyItemChanged(visibleTasks.indexOf(adP));
                        String taskBean = JsonUtil.toJson(bundle);
                        MMKV.defaultMMKV().encode("taskBean", taskBean);
                    }
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // The result is compared to each placement's dayKey with equals, so dayKey must not be
        // null.
        String nowTime = DateUtil.getToday();//当前时间
        visibleTasks.clear();
        for (TaskBundle.AdPlacement p:tasks) {
            // Nothing here sets enabled back to false, so once a day has been reached its
            // placements stay visible on later days. The flag is also saved below.
            if (p.dayKey.equals(nowTime)) {//显示当前的child,day
                p.enabled = true;
            }
            if (p.enabled) {
                visibleTasks.add(p);
            }
        }
        // Runs on every count query, so the enabled flags are written each time RecyclerView asks
        // for the size.
        String taskBean = JsonUtil.toJson(bundle);
        MMKV.defaultMMKV().encode("taskBean", taskBean);
        return visibleTasks.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 0, 4, 8 and so on become day headers and all others become task rows. The
        // visible list must therefore hold a day-header placement at each of those indexes,
        // followed by three task placements.
        int type = 1;
        if (position % 4 == 0) {
            return type;//是任务开始，需要显示每天
        } else {
            type = 2;
        }
        return type;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Reads from visibleTasks, so a row position is an index into the visible placements.
        final TaskBundle.AdPlacement task = visibleTasks.get(position);
        if (holder instanceof DayViewHolder) {
            String text = "";
            // Groups 1 to 6 map to the labels for day one through day six; any other group leaves
            // the header blank.
            switch (task.group) {
                case 1:
                    text = "第一天";
                    break;
                case 2:
                    text = "第二天";
                    break;
                case 3:
                    text = "第三天";
                    break;
                case 4:
                    text = "第四天";
                    break;
                case 5:
                    text = "第五天";
                    break;
                case 6:
                    text = "第六天";
                    break;
                default:
                    break;
            }
            DayViewHolder.getDayText((DayViewHolder) holder).setText(text);//显示天数
            // The lock shows while needsReset is true, which is the same flag that makes the click
            // handler refuse taps.
            DayViewHolder.getLockIcon((DayViewHolder) holder).setVisibility(task.needsReset ? View.VISIBLE : View.INVISIBLE);
        } else {
            if (holder instanceof TaskViewHolder) {
                TaskViewHolder.getContentText((TaskViewHolder) holder).setText(task.title);
                // The placement's target is shown as the reward amount in yuan.
                TaskViewHolder.getMoneyText((TaskViewHolder) holder).setText("+" + task.target + "元");
                TaskViewHolder.getProgressText((TaskViewHolder) holder).setText(task.levelLimit + "/" + task.amount);
                TaskViewHolder.getProgressBar((TaskViewHolder) holder).setMax(task.amount);//设置进度条
                TaskViewHolder.getProgressBar((TaskViewHolder) holder).setProgress(task.levelLimit);
                // Moves a full ad task from watching (1) to claimable (2). This uses integer
                // division: with levelLimit 5 and amount 5 the result is 1, so it is promoted;
                // with 3 and 5 the result is 0, so it stays. advanceTask never pushes levelLimit
                // past amount, so 1 here means full.
                if (task.slot == 1) {//如果观看广告进度已满，设置为可领取
                    if (task.levelLimit / task.amount == 1) {
                        task.slot = 2;
                        String taskBean = JsonUtil.toJson(bundle);
                        MMKV.defaultMMKV().encode("taskBean", taskBean);
                    }
                }
                TaskViewHolder.getActionText((TaskViewHolder) holder).setAlpha(1f);
                // Slot meanings as used below: 0 not started, 1 watching ads, 2 claimable, 3
                // completed, and any other value claimed.
                int status = task.slot;//根据status状态显示
                if (status == 0) {
                    TaskViewHolder.getSelectIcon((TaskViewHolder) holder).setBackgroundResource(R.drawable.gray_cirlce);
                    TaskViewHolder.getActionText((TaskViewHolder) holder).setTextColor(Color.parseColor("#E33D3D"));
                    TaskViewHolder.getActionText((TaskViewHolder) holder).setText(task.kind == 0 ? "去完成" : "玩游戏");
                    TaskViewHolder.getActionText((TaskViewHolder) holder).setBackgroundResource(R.mipmap.task_btn1);
                } else if (status == 1) {
                    TaskViewHolder.getSelectIcon((TaskViewHolder) holder).setBackgroundResource(R.drawable.gray_cirlce);
                    TaskViewHolder.getActionText((TaskViewHolder) holder).setText("看广告");
                    TaskViewHolder.getActionText((TaskViewHolder) holder).setTextColor(Color.parseColor("#E33D3D"));
                    TaskViewHolder.getActionText((TaskViewHolder) holder).setBackgroundResource(R.mipmap.task_btn1);
                } else if (status == 2) {
                    TaskViewHolder.getSelectIcon((TaskViewHolder) holder).setBackgroundResource(R.drawable.gray_cirlce);
                    TaskViewHolder.getActionText((TaskViewHolder) holder).setText("领取");
                    TaskViewHolder.getActionText((TaskViewHolder) holder).setTextColor(Color.WHITE);
                    TaskViewHolder.getActionText((TaskViewHolder) holder).setBackgroundResource(R.mipmap.task_btn2);
                } else if (task.slot == 3) {
                    TaskViewHolder.getSelectIcon((TaskViewHolder) holder).setBackgroundResource(R.mipmap.ic_finish);
                    TaskViewHolder.getActionText((TaskViewHolder) holder).setText("已完成");
                    TaskViewHolder.getActionText((TaskViewHolder) holder).setTextColor(Color.parseColor("#D27D79"));
                    TaskViewHolder.getActionText((TaskViewHolder) holder).setBackgroundResource(R.mipmap.task_btn3);
                    // Alpha is reset to full before the branches and only lowered in the finished
                    // branches.
                    TaskViewHolder.getActionText((TaskViewHolder) holder).setAlpha(0.3f);
                } else {
                    TaskViewHolder.getSelectIcon((TaskViewHolder) holder).setBackgroundResource(R.mipmap.ic_finish);
                    TaskViewHolder.getActionText((TaskViewHolder) holder).setText("已领取");
                    TaskViewHolder.getActionText((TaskViewHolder) holder).setTextColor(Color.parseColor("#D27D79"));
                    TaskViewHolder.getActionText((TaskViewHolder) holder).setBackgroundResource(R.mipmap.task_btn3);
                    TaskViewHolder.getActionText((TaskViewHolder) holder).setAlpha(0.3f);
                }
                // An anchor of "start" hides startLine; an anchor of "end" hides endLine and the
                // dot. An empty or other anchor changes neither.
                if (!TextUtils.isEmpty(task.anchor)) {//设置self的起始和终止位置是否显示竖线
                    if (task.anchor.equals("start")) {
                        TaskViewHolder.getStartLine((TaskViewHolder) holder).setVisibility(View.INVISIBLE);
                    } else if (task.anchor.equals("end")) {
                        TaskViewHolder.getEndLine((TaskViewHolder) holder).setVisibility(View.INVISIBLE);
                        TaskViewHolder.getDotView((TaskViewHolder) holder).setVisibility(View.INVISIBLE);
                    }
                }
                //​点击事件
                QfqFunctionUtil.setClickEvent(TaskViewHolder.getActionText((TaskViewHolder) holder), () -> {
                    // While the day is locked, a tap only shows a short toast and changes nothing.
                    if (task.needsReset) {
                        ToastUtil.showShort(BaseApplication.instance, "还未到任务时间");
                        return;
                    }
                    if (task.kind == 0) {//​点击事件
                        // A kind-0 task takes two taps. The first goes from 0 to 2 and adds one to
                        // progress; the second goes from 2 to 3 and pays the target.
                        if (task.slot == 0) {
                            task.slot = 2;//设置为可领取状态
                            task.levelLimit = task.levelLimit + 1;
                            // The captured position is the one from bind time. It is used both to
                            // refresh the row and, through visibleTasks, to find the task.
                            notifyItemChanged(position);
                            String taskBean = JsonUtil.toJson(bundle);
                            MMKV.defaultMMKV().encode("taskBean", taskBean);
                        } else if (task.slot == 2) {
                            task.slot = 3;//设置为已完成状态
                            notifyItemChanged(position);
                            listener.onAction(task.target);
                        }
                    } else if (task.kind == 1) {//点击事件
                        // At slot 1 a tap loads a rewarded video by its code, handing this adapter
                        // and the task to AdResponseAdapter.
                        if (task.slot == 1) {
                            AdFacade.loadRewardedVideoByCode((Activity) holder.itemView.getContext(), "xinrenlixianjin_reward",new AdResponseAdapter(this,task));
                        } else if (task.slot == 2) {//可领取状态点击实现金额
                            task.slot = 4;//设置为已领取状态
                            notifyItemChanged(position);
                            listener.onAction(task.target);
                        }
                    } else {
                        // Any kind other than 0 or 1 reports a payout of 0 on every tap, whatever
                        // its slot.
                        listener.onAction(0);
                    }
                });
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type 1 gets the day layout; any other value gets the task layout.
        if (viewType == 1) {
            DayViewHolder holder = new DayViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false));
            return holder;
        } else {
            TaskViewHolder holder = new TaskViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false));
            return holder;
        }
    }

    /**
     * Holds a day header's label and lock icon; the static accessors take the holder as an
     * argument.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {
        private TextView dayText;
        private ImageView lockIcon;
        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            dayText = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }

        public static TextView getDayText(DayViewHolder holder) {
            return holder.dayText;
        }

        public static ImageView getLockIcon(DayViewHolder holder) {
            return holder.lockIcon;
        }
    }

    /**
     * Holds one task row's views. Note the mapping: endLine is bound to view1 and startLine to
     * view2.
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder {
        private ImageView selectIcon;
        private TextView contentText;
        private TextView progressText;
        private TextView actionText;
        private TextView moneyText;
        private ProgressBar progressBar;
        private View startLine,endLine,dotView;
        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            selectIcon = itemView.findViewById(R.id.iv_select);
            contentText = itemView.findViewById(R.id.tv_content);
            progressText = itemView.findViewById(R.id.tv_progress);
            actionText = itemView.findViewById(R.id.tv_action);
            moneyText = itemView.findViewById(R.id.tv_money);
            endLine = itemView.findViewById(R.id.view1);
            startLine = itemView.findViewById(R.id.view2);
            dotView = itemView.findViewById(R.id.view_dot);
            progressBar = (ProgressBar) itemView.findViewById(R.id.progressBar);
        }

        public static View getStartLine(TaskViewHolder holder) {
            return holder.startLine;
        }

        public static TextView getProgressText(TaskViewHolder holder) {
            return holder.progressText;
        }

        public static View getEndLine(TaskViewHolder holder) {
            return holder.endLine;
        }

        public static ImageView getSelectIcon(TaskViewHolder holder) {
            return holder.selectIcon;
        }

        public static View getDotView(TaskViewHolder holder) {
            return holder.dotView;
        }

        public static TextView getMoneyText(TaskViewHolder holder) {
            return holder.moneyText;
        }

        public static TextView getContentText(TaskViewHolder holder) {
            return holder.contentText;
        }

        public static TextView getActionText(TaskViewHolder holder) {
            return holder.actionText;
        }

        public static ProgressBar getProgressBar(TaskViewHolder holder) {
            return holder.progressBar;
        }
    }


    /**
     * onAction receives a placement's target when a kind-0 or kind-1 task is claimed, and 0 for
     * any other kind.
     */
    public interface OnTaskActionListener {
        void onAction(int money);
    }
}
