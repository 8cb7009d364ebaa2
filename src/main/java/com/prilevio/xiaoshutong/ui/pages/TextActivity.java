/*
 * Edits a piece of text and hands it back as the activity result. If the intent carries a
 * ContentVo under Config.PARAMETER, its content prefills the field and the same object comes back
 * with the new text; otherwise the plain string is returned under the same key. Submitting empty
 * text shows an error and keeps the screen open.
 */
package com.prilevio.xiaoshutong.ui.pages;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.ContentVo;
import com.prilevio.xiaoshutong.databinding.TextActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.io.Serializable;

public class TextActivity extends BaseActivity<TextActivityBinding, BaseViewModel> {

    /**
     * Null when the caller passed no ContentVo; this decides whether a string or the object is
     * returned.
     */
    ContentVo vo;

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(BaseViewModel.class);
    }

    @Override
    protected int getLayout() {
        return R.layout.text_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Serializable bean = getIntent().getSerializableExtra(Config.PARAMETER);

        // instanceof also rejects a missing extra (null), which leaves vo null and the field
        // empty.
        if (bean instanceof ContentVo) {
            vo = (ContentVo) bean;
            binding.textValue.setText(vo.getContent());
        }

        // The back action finishes without setting a result, so the caller receives a cancelled
        // result.
        binding.head.setData("文本",
                "提交",
                v -> finish(),
                v -> {
                    self.hideKeyboard();
                    String text = binding.textValue.getText().toString();
                    if (StringUtils.isEmpty(text)) {
                        CommonUtil.showError("请输入文本内容！");
                    } else {
                        Intent result = new Intent();
                        if (vo == null) {//以文本方式传入参数
                            result.putExtra(Config.PARAMETER, text);
                        } else {//以对象方式传入参数，并赋值。
                            vo.setContent(text);
                            result.putExtra(Config.PARAMETER, vo);
                        }

                        setResult(RESULT_OK, result);
                        finish();
                    }
                });
    }
}
