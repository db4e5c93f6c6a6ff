// Stand-in for com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest (TODO)
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportRequest {
}
