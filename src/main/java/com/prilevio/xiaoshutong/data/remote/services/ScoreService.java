/*
 * Lists the goods that can be had for points and asks for an exchange of one of them by id,
 * through the score API and the inherited connect.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.vo.GoodsVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class ScoreService extends BaseService {
    private ScoreService() {
    }

    private static class SingletonHolder {
        private static final ScoreService instance = new ScoreService();
    }

    /**
     * Each call stores the given view model on the one shared instance, replacing the previous
     * one.
     */
    public static ScoreService getInstance(BaseViewModel viewModel) {
        ScoreService service = SingletonHolder.instance;
        service.vm = viewModel;
        return service;
    }

    public void goods(SimpleObserver<ListAndCountResponse<GoodsVo>> observer) {
        connect(
                ApiFactory.scoreAPi.products(),
                observer
        );
    }

    public void exchange(String goodsId, SimpleObserver<BaseResponse> observer) {
        connect(
                ApiFactory.scoreAPi.exchange(
                        goodsId
                ),
                observer
        );
    }
}
