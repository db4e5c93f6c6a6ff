// Stand-in for com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService (TODO)
package com.alipay.tscenter.biz.rpc.deviceFp;

public class BugTrackMessageService {
}
