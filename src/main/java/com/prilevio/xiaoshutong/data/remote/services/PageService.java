/*
 * Loads page content through ApiFactory.pageApi: paged classic videos, the whole know-action list,
 * and single topic or know-action records. Each request is passed with the observer to the
 * inherited connect. The shared instance carries the view model set by the most recent getInstance
 * call.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.ClassicVideoItem;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.vo.KnowActionVo;
import com.prilevio.xiaoshutong.data.vo.TopicVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import io.reactivex.Observable;

public class PageService extends BaseService {

    private PageService() {
    }

    public static PageService getInstance(BaseViewModel vm) {
        PageService service = SingletonHolder.INSTANCE;
        service.vm = vm;
        return service;
    }

    public void listOfClassicVideos(int page, int pageSize, SimpleObserver<ListAndCountResponse<ClassicVideoItem>> observer) {
        Observable<ListAndCountResponse<ClassicVideoItem>> upstream = ApiFactory.pageApi.listOfClassicVideos("ClassicVideos", page, pageSize);
        connect(upstream, observer);
    }

    public void listOfKnowAction(SimpleObserver<ListAndCountResponse<KnowActionVo>> observer) {
        // Takes no paging arguments. It always asks for page 0 with a page size of 999, so one
        // response holds at most 999 entries.
        Observable<ListAndCountResponse<KnowActionVo>> upstream = ApiFactory.pageApi.listOfKnowAction("KAUnity", 0, 999);
        connect(upstream, observer);
    }

    public void oneOfTopic(String id, SimpleObserver<DataResponse<TopicVo>> observer) {
        Observable<DataResponse<TopicVo>> upstream = ApiFactory.pageApi.oneOfTopic("ONE", id);
        connect(upstream, observer);
    }

    /**
     * Sends the same "KAUnity" string that listOfKnowAction uses, where oneOfTopic sends "ONE".
     * The action value therefore depends on the endpoint.
     */
    public void oneOfKnowAction(String id, SimpleObserver<DataResponse<KnowActionVo>> observer) {
        Observable<DataResponse<KnowActionVo>> upstream = ApiFactory.pageApi.oneOfKnowAction("KAUnity", id);
        connect(upstream, observer);
    }

    private static class SingletonHolder {
        private static final PageService INSTANCE = new PageService();
    }
}
