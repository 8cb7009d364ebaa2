/*
 * Shows a progress dialog that the back key and outside touches cannot close. Its progress bar,
 * percentage, message and remaining-time estimate are driven by ProgressLoadingEvent posts on the
 * default EventBus. The dialog registers in onCreate and unregisters in onDestroy, so only events
 * posted between those calls reach it. Each event is handled on the main thread and extrapolates
 * the remaining time from the time elapsed since the clock started. The cancel button runs the
 * callback given to getInstance, if there is one, and then dismisses the dialog.
 */
package com.prilevio.xiaoshutong.dialogs;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.telnovio.lib.base.utils.ConvertUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.ProgressLoadingDialogBinding;
import com.prilevio.xiaoshutong.events.ProgressLoadingEvent;
import com.prilevio.xiaoshutong.interfaces.OnResult;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProgressLoadingDialog extends BaseDialog<ProgressLoadingDialogBinding> {

    /**
     * Zero means no event has arrived yet; the clock starts at the first event and restarts
     * whenever the percentage goes down.
     */
    private long startTime = 0;
    /**
     * Last percentage received, 0 to 100; the estimate is recomputed only when a new value differs
     * from it.
     */
    private double percent = 0d;
    private OnResult onCancel;

    public static ProgressLoadingDialog getInstance(OnResult onCancel) {
        ProgressLoadingDialog dialog = new ProgressLoadingDialog();
        dialog.onCancel = onCancel;
        return dialog;
    }

    @Override
    public int getLayout() {
        return R.layout.progress_loading_dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setCancelable(false);
        // SingleClickListener runs singleClick for the tap, so the callback and dismiss happen in
        // that order.
        binding.btnCancel.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                if (onCancel != null) {
                    onCancel.onFinish();
                }
                dismiss();
            }
        });
    }

    @Override
    public int getMargin() {
        return ConvertUtils.dp2px(20.0F);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(ProgressLoadingEvent event) {
        if (startTime == 0)
            startTime = System.currentTimeMillis();
        // A repeated percentage still refreshes the message and bar below but keeps the previously
        // shown time estimate.
        if (!(percent == event.getPercent())) {
            // 进度回退时重新计时
            if (percent > event.getPercent()) {
                startTime = System.currentTimeMillis();
            }
            percent = event.getPercent();
            long current = System.currentTimeMillis();
            long time = (current - startTime);
            // Zero elapsed time, such as the first event arriving in the same millisecond the
            // clock started, shows a placeholder instead of dividing.
            if (time == 0) {
                binding.txtLeftTime.setText("评估中");
            } else {
                // Linear extrapolation: remaining ms = elapsed × (100 − percent) / percent. For
                // example, 20000 ms at 25% gives 20000 × 75 / 25 = 60000 ms, which is 60 s, shown
                // as 1分钟0秒.
                int seconds = (int) (time * (100 - percent) / percent) / 1000;
                int sec = seconds % 60;
                int min = seconds / 60;
                StringBuffer sb = new StringBuffer();
                // Under one minute only seconds are shown; otherwise minutes and the leftover
                // seconds are shown.
                if (min == 0) {
                    sb.append(sec + "秒");
                } else {
                    sb.append(min + "分钟" + sec + "秒");
                }
                binding.txtLeftTime.setText(sb.toString());
            }
        }
        binding.txtMessage.setText(event.getText());
        // The percentage is a double, so the text reads like "25.0%", while the bar gets the value
        // truncated to an int.
        String p = percent + "%";
        binding.txtPercent.setText(p);
        binding.progressBar.setProgress((int) percent);
    }
}
