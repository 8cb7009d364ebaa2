/*
 * Non-cancelable loading dialog that closes itself after a set number of seconds, three by
 * default. Each onResume starts a fresh Rx timer that calls dismiss on the main thread. onStop and
 * onDestroy emit on dismissSubject, so takeUntil drops any timer that has not fired yet.
 */
package com.prilevio.xiaoshutong.dialogs;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;

import com.telnovio.lib.base.utils.ConvertUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.DialogLoadingBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.concurrent.TimeUnit;

public class LoadingDialog extends BaseDialog<DialogLoadingBinding> {

    public int getAutoDismissSeconds() {
        return autoDismissSeconds;
    }

    private int autoDismissSeconds;
    protected BehaviorSubject<Boolean> dismissSubject = BehaviorSubject.create();

    public static LoadingDialog getInstance() {
        LoadingDialog dialog = new LoadingDialog();
        dialog.autoDismissSeconds = 3;
        return dialog;
    }

    public static LoadingDialog getInstance(int autoDismissSeconds) {
        LoadingDialog dialog = new LoadingDialog();
        dialog.autoDismissSeconds = autoDismissSeconds;
        return dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setCancelable(false);
    }

    @Override
    public int getMargin() {
        return ConvertUtils.dp2px(20);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate: " + requireActivity().getClass().getSimpleName());
    }

    @Override
    public void onStop() {
        super.onStop();
        // Emitting here cancels the pending timer, so dismiss is not called while the fragment is
        // stopped.
        dismissSubject.onNext(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dismissSubject.onNext(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new subject is needed because BehaviorSubject replays its last value to new
        // subscribers. Reusing one that already emitted true on stop would end the new timer
        // immediately.
        dismissSubject = BehaviorSubject.create();
        // The countdown restarts on every resume. With 3 seconds, a dialog stopped after 2 seconds
        // waits a full 3 again once resumed, and a value of 0 fires right after resume.
        Observable.timer(autoDismissSeconds, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .takeUntil(dismissSubject)
                .subscribe(new DisposableObserver<Long>() {

                    @Override
                    public void onNext(Long aLong) {
                        dismiss();
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }

                });
    }

    @Override
    public int getLayout() {
        return R.layout.dialog_loading;
    }
}
