// Stand-in for com.alipay.tscenter.biz.rpc.report.general.DataReportService (TODO)
package com.alipay.tscenter.biz.rpc.report.general;

public class DataReportService {
}
