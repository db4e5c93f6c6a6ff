// Stand-in for the Alipay SDK's DataReportRequest (com.alipay.tscenter.biz.rpc.report.general.model): the report's fields.
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.Map;

public class DataReportRequest {
    public Map<String, String> bizData;
    public String bizType;
    public Map<String, String> deviceData;
    public String os;
    public String rpcVersion;
}
