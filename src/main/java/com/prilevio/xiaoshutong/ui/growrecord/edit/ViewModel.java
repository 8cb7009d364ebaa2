/*
 * Holds the editable fields of one growth record for data binding and sends them to the practice
 * API as an update. update() copies the current field values into a GrowRecordUpdate and posts it
 * on an io thread. It then logs and parses the raw reply into a JsonResponse and passes the result
 * to the callback: onSuccess for code "000", onFail for any other code, and onError when the
 * request or parsing throws. The caller must set teamId and rid beforehand, since update reads
 * them as they stand.
 */
package com.prilevio.xiaoshutong.ui.growrecord.edit;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.telnovio.lib.base.utils.DateTimeUtils;
import com.prilevio.xiaoshutong.data.core.ICallBackJsonResponse;
import com.prilevio.xiaoshutong.data.core.JsonResponse;
import com.prilevio.xiaoshutong.data.models.TeamItem;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.remote.forms.GrowRecordUpdate;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.ui.growrecord.adapters.TagAddAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;
import java.util.Objects;

public class ViewModel extends BaseViewModel {
    //修改
    public ObservableField<String> title = new ObservableField<>("修改记录");
    //内容
    public ObservableField<String> content = new ObservableField<>("修改记录");
    //公开状态
    public ObservableField<String> isPublic = new ObservableField<>("公开");
    //星级
    public ObservableFloat level = new ObservableFloat(1.0f);

    //日期星期
    public ObservableField<Date> practice_date = new ObservableField<>();

    //记录ID
    public ObservableField<String> rid = new ObservableField<>("");

    // 标签
    public ObservableList<TagAddAdapter.TagModel> tags = new ObservableArrayList<>();

    public String publicText = "公开";

    public ObservableList<TeamItem> teams = new ObservableArrayList<>();

    //团队
    public ObservableField<String> teamName = new ObservableField<>("");
    /**
     * Plain string, not observable, so the update only sends a team if code assigns this field
     * directly.
     */
    public String teamId = "";

    /**
     * Builds the form from the current field values at call time, so edits made after this call
     * are not sent.
     */
    void update(ICallBackJsonResponse callBackJsonResponse) {
        GrowRecordUpdate update = new GrowRecordUpdate();

        // Objects.equals makes a null value safe here; only the exact text "公开" gives "1", and
        // anything else, including null, gives "0".
        update.ispublic = Objects.equals(isPublic.get(), "公开") ? "1" : "0";

        update.teamid = this.teamId;
        // The cast truncates the star rating, so 3.5 becomes 3 and 0.9 becomes 0.
        update.level = (int) level.get();
        update.practice_date = DateTimeUtils.Date2String(practice_date.get());
        update.practice_record_id = rid.get();

        update.content = content.get();
        // Tags are added in list order; an empty list sends no tags.
        for (int i = 0; i < tags.size(); i++) {
            update.addTag(tags.get(i).getTag());
        }

        ApiFactory.practiceApi
                .update(update)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(it -> {
                    // The raw reply is logged under TAG before parsing, so server responses can be
                    // checked in logcat.
                    String s = it.string();
                    Log.d(TAG, "update: " + s);
                    return JSON.parseObject(s, JsonResponse.class);
                })
                .subscribe(new DisposableObserver<JsonResponse>() {
                    @Override
                    public void onNext(JsonResponse response) {
                        // "000" is the only code treated as success.
                        if (response.code.equals("000")) {
                            callBackJsonResponse.onSuccess(response);
                        } else {
                            callBackJsonResponse.onFail(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        callBackJsonResponse.onError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
