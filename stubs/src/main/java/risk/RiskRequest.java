// Stand-in for the Alipay security SDK's device-report request (renamed risk.RiskRequest).
package risk;

public class RiskRequest {
    public String apdid;
    public String apdidToken;
    public java.util.Map<String, String> deviceData;
    public String dynamicKey;
    public String os;
    public String rpcVersion;
    public String umidToken;
}
