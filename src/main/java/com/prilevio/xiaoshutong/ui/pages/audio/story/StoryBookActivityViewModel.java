/*
 * Fetches a book's chapters through AudioStoryService and replaces the contents of the observable
 * list that the layout binds to. The title is taken from the first chapter's book name. After each
 * successful load the caller's callback runs first. Then, when the parameter's chapter id is
 * "HOME", the detail page opens once per parameter.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.story;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.AudioStoryService;
import com.prilevio.xiaoshutong.data.vo.AudioStoryParameter;
import com.prilevio.xiaoshutong.data.vo.AudioStoryVo;
import com.prilevio.xiaoshutong.interfaces.OnResult;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class StoryBookActivityViewModel extends BaseViewModel {

    /**
     * An observable list, so the bound RecyclerView updates on clear and addAll without a manual
     * notify.
     */
    public ObservableList<AudioStoryVo> items = new ObservableArrayList<>();
    /**
     * A plain copy of the title, returned by getPtitleText.
     */
    public String _titleText;

    private StoryBookParameter parameter;
    /**
     * Set after the first "HOME" jump and reset only by setParameter.
     */
    private boolean homeJumpDone;

    public void load(boolean reloading, OnResult onResult) {
        AudioStoryService.getInstance(self).chaptersByBookId(reloading, parameter, new SimpleObserver<ListAndCountResponse<AudioStoryVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<AudioStoryVo> data) {
                // Clearing before adding replaces the list, so repeated loads do not duplicate
                // chapters.
                items.clear();
                items.addAll(data.getData());
                Log.d("传统节日加载回的资源",String.valueOf(items));
                // An empty response leaves the previous title in place.
                if (items.size() > 0) {
                    AudioStoryVo aso = items.get(0);
                    titleText.set(aso.getBookName());
                    _titleText = aso.getBookName();
                }

                // The callback runs before the "HOME" jump, and it sees the new items.
                if (onResult != null) {
                    onResult.onFinish();
                }

                // 跳转到指定集数
                if (!homeJumpDone && "HOME".equals(parameter.getChapterId())) {
                    //从主页点击进来
                    Integer i = Integer.parseInt(parameter.getBookId());
                    // For "HOME", bookId holds a 1-based chapter number: "3" opens index 2. The
                    // jump happens only once per parameter, before the detail page opens.
                    homeJumpDone = true;
                    // The live items list is passed along with the 0-based index. A non-numeric
                    // bookId would already have thrown NumberFormatException at the parse above.
                    CommonUtil.startActivity(StoryDetailActivity.class, new AudioStoryParameter(items, i - 1));

                }

            }
        });
    }

    public StoryBookParameter getParameter() {
        return parameter;
    }

    public String getPtitleText() {
        return _titleText;
    }

    /**
     * Resetting the flag lets a new parameter perform its own "HOME" jump.
     */
    public void setParameter(StoryBookParameter p) {
        parameter = p;
        homeJumpDone = false;
    }


}
