/*
 * Supplies the user's own action records to RefreshViewModel by forwarding each page request to
 * ActionService.myActions. It also converts the JSON held in the inherited extra field into an
 * ActionUserVo, published through userVo for binding.
 */
package com.prilevio.xiaoshutong.ui.pages.home.action.tabs;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSONObject;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.data.remote.services.ActionService;
import com.prilevio.xiaoshutong.data.vo.ActionUserVo;
import com.prilevio.xiaoshutong.ui.abc.RefreshViewModel;

public class ActionMeFragmentViewModel extends RefreshViewModel<GrowRecordItem> {

    public ObservableField<ActionUserVo> userVo = new ObservableField<>();

    public ActionMeFragmentViewModel() {
        // Each change to extra is converted with fastjson into an ActionUserVo and stored in
        // userVo. A null value returns early, so userVo keeps its previous value. The cast assumes
        // extra holds a JSONObject.
        extra.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                ObservableField<JSONObject> sender1 = (ObservableField<JSONObject>) sender;
                JSONObject jsonObject = sender1.get();
                if (jsonObject == null) return;
                ActionUserVo actionUserVo = JSONObject.toJavaObject(jsonObject, ActionUserVo.class);
                userVo.set(actionUserVo);
            }
        });
    }

    @Override
    protected void list(int page, int size, SimpleObserver<ListAndCountResponse<GrowRecordItem>> observer) {
        ActionService.getInstance(self).myActions(page, size, observer);
    }
}
