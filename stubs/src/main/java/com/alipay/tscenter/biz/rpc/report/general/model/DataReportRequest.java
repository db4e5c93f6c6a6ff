// Stand-in for Alipay's DataReportRequest (real name): the report's fields.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportRequest {
    public java.util.Map<String, String> bizData;
    public String bizType;
    public java.util.Map<String, String> deviceData;
    public String os;
    public String rpcVersion;
}
