// Stand-in for the Alipay SDK's device-risk request (renamed risk.RiskRequest): its fields.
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
