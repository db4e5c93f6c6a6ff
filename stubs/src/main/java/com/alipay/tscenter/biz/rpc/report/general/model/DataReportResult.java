// Stand-in for Alipay's DataReportResult (real name): the report's answer.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportResult {
    public String resultCode;
    public java.util.Map<String, String> resultData;
    public boolean success;
}
