/*
 * Supplies Tencent Cloud COS credentials from the CosKeyVo given at construction; whenever the
 * base lifecycle provider asks for new credentials, this asks the same stored object for them.
 */
package com.prilevio.xiaoshutong.data.core;

import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.prilevio.xiaoshutong.data.vo.CosKeyVo;

public class SimpleCredentialProvider extends BasicLifecycleCredentialProvider{
    private CosKeyVo cosKeyVo;

    public SimpleCredentialProvider(CosKeyVo cosKeyVo) {
        this.cosKeyVo = cosKeyVo;
    }

    @Override
    protected QCloudLifecycleCredentials fetchNewCredentials() {
        return cosKeyVo.getSessionQCloudCredentials();
    }
}
