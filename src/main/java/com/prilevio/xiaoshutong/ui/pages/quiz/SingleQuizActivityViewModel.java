/*
 * Holds one quiz's state for SingleQuizActivity and PunchCardDialog, which both get it from the
 * activity's ViewModelProvider. setParameter must come before load, because load sends the
 * parameter to QuizService. A successful load replaces items and starts a countdown that lowers
 * duration once a second. onCleared stops that timer when the activity is finally gone.
 */
package com.prilevio.xiaoshutong.ui.pages.quiz;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.NextDisposable;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.QuizService;
import com.prilevio.xiaoshutong.data.vo.QuizQuestionVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.ui.paras.QuizParameter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class SingleQuizActivityViewModel extends BaseViewModel {
    private QuizParameter parameter;

    public ObservableList<QuizQuestionVo> items = new ObservableArrayList<>();

    /**
     * 1-based, to match the pager index plus one set by the activity.
     */
    public ObservableInt position = new ObservableInt(1);

    /**
     * Remaining seconds; one tick per second makes 600 a ten-minute limit.
     */
    public ObservableInt duration = new ObservableInt(600);

    private NextDisposable<Long> timer;

    public QuizParameter getParameter() {
        return parameter;
    }

    public void setParameter(QuizParameter parameter) {
        this.parameter = parameter;
        this.titleText.set(parameter.getName());
    }

    public void load() {
        QuizService.getInstance(self).questions(parameter, new SimpleObserver<ListAndCountResponse<QuizQuestionVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<QuizQuestionVo> response) {
                // Cleared first, so a repeated load replaces the questions instead of appending
                // them.
                items.clear();
                items.addAll(response.getData());
                response.getExtra();

                // Count the remaining time down once per second
                if (timer != null) {
                    // Disposing the earlier timer keeps a second load from running two countdowns
                    // that would drain duration twice as fast.
                    timer.dispose();
                }
                timer = Observable.interval(1, TimeUnit.SECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new NextDisposable<Long>() {
                            @Override
                            public void onNext(Long aLong) {
                                // Stops at 0, though the interval keeps ticking until disposed.
                                if (duration.get() > 0) {
                                    duration.set(duration.get() - 1);
                                }
                            }
                        });
            }
        });

    }

    @Override
    protected void onCleared() {
        // Null if no load has succeeded yet.
        if (timer != null) {
            timer.dispose();
        }
        super.onCleared();
    }
}
