// Stand-in for com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult: the members the decompiled code calls, enough to compile.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportResult {
    public java.lang.Object resultCode;
    public java.lang.Object resultData;
    public java.lang.Object success;
}
