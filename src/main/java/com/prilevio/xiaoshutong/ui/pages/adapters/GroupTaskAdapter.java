/*
 * Shows group-buy entries and, for entries still open, a live countdown to their end time; the
 * button passes the entry to the OnFinish callback. Each running CountDownTimer is kept in a map
 * keyed by list position, so rebinding a position cancels its old timer, and cancelCountDownTimer
 * stops and forgets every timer. Timer callbacks compare the holder's current model with the entry
 * they were made for and do nothing once the holder shows another entry.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.GroupBuyItem;
import com.prilevio.xiaoshutong.databinding.GroupHolderBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class GroupTaskAdapter extends RepeatSingleAdapter<GroupBuyItem, GroupHolderBinding> {
    private final OnFinish<GroupBuyItem> onClick;
    /**
     * Holds at most one timer per position; an entry is replaced on rebind, and the map is emptied
     * only by cancelCountDownTimer.
     */
    private final Map<Integer, CountDownTimer> countDownTimers = new HashMap<>();

    public GroupTaskAdapter(OnFinish<GroupBuyItem> onClick) {
        this.onClick = onClick;
    }

    @Override
    public void onBindViewHolder(ViewHolder<GroupHolderBinding> holder, int position) {
        GroupBuyItem model = resource.get(position);
        holder.binding.setModel(model);
        // Background and text are reset on every bind because holders are reused and the branches
        // below only change visibility and timetxt.
        holder.binding.btnFinish.setBackgroundResource(R.drawable.rounded_8dp_choose);
        holder.binding.btnFinish.setText("邀请好友");
        // Statuses 2, 3 and 4 hide the button and show fixed closing text with no timer; any other
        // status shows the button and may start a countdown.
        if (model.getStatus() == 2 ) {
            holder.binding.btnFinish.setVisibility(View.GONE);
            holder.binding.timetxt.setText("拼团成功"+", 已结束");
        } else if (model.getStatus() == 3) {
            holder.binding.btnFinish.setVisibility(View.GONE);
            holder.binding.timetxt.setText("人数未达到"+", 已结束");
        } else if (model.getStatus() == 4) {
            holder.binding.btnFinish.setVisibility(View.GONE);
            holder.binding.timetxt.setText("拼团失败"+", 已退款");
        } else {
            holder.binding.btnFinish.setVisibility(View.VISIBLE);
            // With no end time nothing is scheduled and timetxt keeps whatever the data binding
            // set.
            if (model.endTime != null && !model.endTime.isEmpty()) {

                try {
                    // Parsed in the device's default time zone; text in another format throws
                    // ParseException, which is only printed, so no timer starts.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Date endDate = sdf.parse(model.endTime);
                    // An end time already past gives a zero or negative duration, and
                    // CountDownTimer then calls onFinish at once, marking the entry ended.
                    long remainingTimeInMilliseconds = endDate.getTime() - System.currentTimeMillis();
                    Log.e("----创建并启动倒计时-----","----创建并启动倒计时-----");
                    CountDownTimer countDownTimer = new CountDownTimer(remainingTimeInMilliseconds, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // The holder may have been rebound to another item since this timer started.
                            if (holder.binding.getModel() != model) {
                                cancel();
                                return;
                            }
                            // Each field is the remainder after the larger unit: 90,061,000 ms is
                            // 1 day, 25 hours minus 24 = 1, 1501 minutes minus 1500 = 1, and
                            // 90,061 seconds minus 90,060 = 1, giving 01天01时01分01秒.
                            String timeRemaining = String.format("%02d天%02d时%02d分%02d秒",
                                    TimeUnit.MILLISECONDS.toDays(millisUntilFinished),
                                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished) -
                                            TimeUnit.DAYS.toHours(TimeUnit.MILLISECONDS.toDays(millisUntilFinished)),
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                                            TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                            holder.binding.timetxt.setText(  timeRemaining+" 截止");
                        }
                        @Override
                        public void onFinish() {
                            // Same identity check as onTick, so a finished timer never hides the
                            // button of an entry now shown in this holder.
                            if (holder.binding.getModel() != model) {
                                return;
                            }
                            holder.binding.timetxt.setText("拼团结束");
                            holder.binding.btnFinish.setVisibility(View.GONE);
                        }
                    };
                    // stop a timer left over from an earlier bind of this position
                    CountDownTimer previousTimer = countDownTimers.get(position);
                    if (previousTimer != null) {
                        previousTimer.cancel();
                    }
                    countDownTimers.put(position, countDownTimer);
                    countDownTimer.start();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }

        holder.binding.btnFinish.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                onClick.onFinish(model);
            }
        });
    }
    /**
     * Timers keep ticking and holding their holders until cancelled; this cancels every stored
     * timer and empties the map.
     */
    public void cancelCountDownTimer() {
        for (CountDownTimer countDownTimer : countDownTimers.values()) {
            if (countDownTimer != null) {
                countDownTimer.cancel();
                Log.e("----timer.cancel-----","----timer.cancel-----");
            }
        }
        countDownTimers.clear();
    }
    @Override
    public int getLayout() {
        return R.layout.group_holder;
    }



    /**
     * Invite-button listener; it serves as the adapter's OnFinish callback.
     */
    public interface OnInviteClickListener extends OnFinish<GroupBuyItem> {
        /**
         * The only abstract method, so a lambda for it can be passed to the adapter's constructor;
         * onFinish forwards each call here.
         */
        void onInviteClick(GroupBuyItem item);

        @Override
        default void onFinish(GroupBuyItem data) {
            onInviteClick(data);
        }
    }
}
