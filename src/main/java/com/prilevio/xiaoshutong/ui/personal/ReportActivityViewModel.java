/*
 * Checks that the bound report text is non-empty, showing an error and sending nothing if it is,
 * then posts it as a JSON body to the report-upload endpoint. The success callback only logs.
 */
package com.prilevio.xiaoshutong.ui.personal;

import android.util.Log;

import androidx.databinding.ObservableField;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ReportActivityViewModel extends BaseViewModel {
    public ObservableField<String> content=new ObservableField<>("");
    public void pushreport(){
        Log.e("pushreport===",content.get());
        if (StringUtils.isEmpty(content.get())){
            CommonUtil.showError("举报内容不为空");
            return;
        }
        // JSONObject.quote adds the surrounding quotes and escapes quotes, backslashes and control
        // characters, so text such as say "hi" becomes the string value "say \"hi\"" instead of
        // ending the JSON string early.
        String json = "{\"content\": " + JSONObject.quote(content.get()) + "}";
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);

        HomePageService.getInstance(self).Reportupload(body, new SimpleObserver<DataResponse<String>>() {
            @Override
            protected void onSuccess(DataResponse<String> response) {
                Log.d( "华为发送到后台===", "华为发送到后台===");
            }
        });
    }
}
