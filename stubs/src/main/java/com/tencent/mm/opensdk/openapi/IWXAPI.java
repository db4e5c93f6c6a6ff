// Stand-in for the WeChat open SDK's IWXAPI: WeChat is not installed here, so sendReq hands nothing on and answers false.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    boolean sendReq(BaseReq req);
}
