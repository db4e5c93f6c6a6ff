// Stand-in for com.alipay.tscenter.biz.rpc.report.general.DataReportService: the members the decompiled code calls, enough to compile.
package com.alipay.tscenter.biz.rpc.report.general;

public class DataReportService {
}
