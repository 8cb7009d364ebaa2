/*
 * Requests the tag list from the tag API with the fixed type argument "RECOMMAND_TAG", and hands
 * it and the observer to the inherited connect.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.vo.ParentLessonTag;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class TagService extends BaseService {
    private TagService() {
    }

    private static class SingletonHolder {
        private static final TagService instance = new TagService();
    }

    /**
     * The one shared instance takes the given view model on each call, replacing any earlier one.
     */
    public static TagService getInstance(BaseViewModel viewModel) {
        TagService service = SingletonHolder.instance;
        service.vm = viewModel;
        return service;
    }

    public void list(SimpleObserver<ListAndCountResponse<ParentLessonTag>> observer) {
        connect(
                ApiFactory.tagApi.list("RECOMMAND_TAG"),
                observer
        );
    }
}
