// Stand-in for com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult (TODO)
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportResult {
}
