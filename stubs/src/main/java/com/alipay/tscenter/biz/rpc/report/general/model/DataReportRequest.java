// Stand-in for com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest: the members the decompiled code calls, enough to compile.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportRequest {
    public java.lang.Object bizData;
    public java.lang.Object bizType;
    public java.lang.Object deviceData;
    public java.lang.Object os;
    public java.lang.Object rpcVersion;
}
