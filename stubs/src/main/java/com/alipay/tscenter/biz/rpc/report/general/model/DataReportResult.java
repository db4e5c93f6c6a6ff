// Stand-in for the Alipay SDK's DataReportResult (com.alipay.tscenter.biz.rpc.report.general.model): the report's outcome.
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.Map;

public class DataReportResult {
    public String resultCode;
    public Map<String, String> resultData;
    public boolean success;
}
