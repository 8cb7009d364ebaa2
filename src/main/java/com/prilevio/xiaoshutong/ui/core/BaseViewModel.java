package com.prilevio.xiaoshutong.ui.core;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.events.FailResponseEvent;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.subjects.PublishSubject;

/**
 * ViewModel基类
 * The page that owns a view model reacts to the events posted under its eventId (loading dialog,
 * failed response); stopServiceSubject ends the page's running requests when it stops.
 */
public class BaseViewModel extends ViewModel {

    /**
     * Per view-model class, so every page of one kind logs under one tag.
     */
    public final String TAG = Constants.VIEW_MODEL_TAG + getClass().getSimpleName();

    protected BaseViewModel self = this;

    /**
     * Tags the events of this page: TAG, unless the page is a fragment, which takes its host
     * activity's id.
     */
    public String eventId = TAG;

    /**
     * Title and the text of the title bar's action, for pages whose layout binds them.
     */
    public ObservableField<String> titleText = new ObservableField<>("");
    public ObservableField<String> saveText = new ObservableField<>("");

    /**
     * Screen orientation, set again by the page on every configuration change.
     */
    public ObservableBoolean isVertical = new ObservableBoolean(ScreenUtils.isPortrait());

    /**
     * Emits when the page stops or the view model is cleared; requests take it in takeUntil.
     */
    protected PublishSubject<Boolean> stopServiceSubject = PublishSubject.create();

    public PublishSubject<Boolean> getStopServiceSubject() {
        return stopServiceSubject;
    }

    public void showLoading() {
        EventBus.getDefault().post(new LoadingEvent(eventId, true));
    }

    public void hideLoading() {
        EventBus.getDefault().post(new LoadingEvent(eventId, false));
    }

    public void postFailResponseEvent(BaseResponse response) {
        EventBus.getDefault().post(new FailResponseEvent(eventId, response));
    }

    /**
     * Asks the page to handle a logged-out user, as a failed response with the not-logged-in code.
     */
    public void postLoginEvent() {
        postFailResponseEvent(BaseResponse.getUnLoginResponse());
    }

    /**
     * Loads the page's data; pages that load override it.
     */
    public void load() {
    }

    /**
     * Called by the page on each resume.
     */
    public void onResume() {
    }

    /**
     * Called by the page on stop and destroy: ends the running requests.
     */
    public void onStop() {
        stopServiceSubject.onNext(true);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        stopServiceSubject.onNext(true);
    }
}
