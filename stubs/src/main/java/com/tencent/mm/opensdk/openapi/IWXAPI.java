// Stand-in for com.tencent.mm.opensdk.openapi.IWXAPI (TODO)
package com.tencent.mm.opensdk.openapi;

public class IWXAPI {
}
