// Stand-in for com.tencent.mm.opensdk.modelpay.PayReq (TODO)
package com.tencent.mm.opensdk.modelpay;

public class PayReq {
}
