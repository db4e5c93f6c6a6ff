// Stand-in for com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService: the members the decompiled code calls, enough to compile.
package com.alipay.tscenter.biz.rpc.deviceFp;

public class BugTrackMessageService {
    public java.lang.String logCollect(java.lang.Object p0) { return null; }
}
