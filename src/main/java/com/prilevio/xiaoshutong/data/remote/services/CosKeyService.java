/*
 * Fetches a temporary upload key from the server and records its group id in Profile before
 * passing the response on, an order the upload code relies on.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.vo.CosKeyVo;

public class CosKeyService extends BaseService {

    private CosKeyService() {
    }

    public static CosKeyService getInstance() {
        return SingletonHolder.instance;
    }

    public void getCosKey(SimpleObserver<DataResponse<CosKeyVo>> observer) {
        // Subscription and delivery both stay on io(), so observers run off the main thread; a
        // response without data leaves the group id as it was.
        ApiFactory.cosKeyApi.cosKey().subscribeOn(io()).observeOn(io()).map(response -> {
            CosKeyVo vo = response.getData();
            if (vo != null) {
                Profile.getInstance().setGroupId(vo.getGroupId());
            }
            return response;
        }).subscribe(observer);
    }

    private static class SingletonHolder {
        private static final CosKeyService instance = new CosKeyService();
    }
}
