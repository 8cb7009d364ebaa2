/*
 * Loads one topic by its code and exposes it, together with a text derived from its share URL, as
 * observable fields for data binding. The constructor stores the code and starts a first load with
 * no callback. Later refreshes call load again with a callback that ends the refresh.
 */
package com.prilevio.xiaoshutong.ui.pages.subject;

import androidx.databinding.ObservableField;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.PageService;
import com.prilevio.xiaoshutong.data.vo.TopicVo;
import com.prilevio.xiaoshutong.ui.base.OnResult;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class SubjectActivityViewModel extends BaseViewModel {

    public ObservableField<TopicVo> topic = new ObservableField<>();

    public ObservableField<String> saveText = new ObservableField<>();

    /**
     * Topic code sent with every load; it is set only in the constructor.
     */
    public String code;

    public SubjectActivityViewModel(String code) {
        super();

        this.code = code;

        // The first load passes no callback because no refresh is waiting on it.
        load(null);
    }

    /**
     * onResult may be null. On success it is called after topic and saveText are set; on a failure
     * it is called too, so a pull-to-refresh ends.
     */
    public void load(OnResult onResult) {
        showLoading();

        PageService.getInstance(self).oneOfTopic(code, new SimpleObserver<DataResponse<TopicVo>>() {
            @Override
            protected void onSuccess(DataResponse<TopicVo> response) {

                TopicVo data = response.getData();

                topic.set(data);

                // A topic whose share URL is empty gets an empty text; any other topic gets the
                // check-in label.
                saveText.set(StringUtils.isEmpty(data.getWechat_share_url()) ? "" : "打卡");

                if (onResult != null) {
                    onResult.callBack();
                }

            }

            @Override
            protected void onFail(DataResponse<TopicVo> response) {
                super.onFail(response);
                if (onResult != null) {
                    onResult.callBack();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Transport errors arrive here rather than in onFail, so the callback has to run
                // on this path as well.
                super.onError(e);
                if (onResult != null) {
                    onResult.callBack();
                }
            }
        });

    }


}
